/*
 * Connects the shared download base class to this recognizer's model files: the constructor
 * supplies a file dependency manager built on the same context, plus the ModelManagerCallback held
 * by MlKitContext.
 */
package com.google.mlkit.vision.digitalink.recognition.downloading;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_digital_ink.hc0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.o50;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.digitalink.recognition.internal.ModelManagerCallback;

import model.SlotState;

public class DigitalInkRecognitionDownloader extends hc0 {
    public DigitalInkRecognitionDownloader(Context context) {
        // MlKitContext must already hold a ModelManagerCallback, or construction fails.
        super(context, new DigitalInkRecognitionFileDependencyManager(context), MlKitContext.getInstance().get(ModelManagerCallback.class));
    }

    /**
     * Passes the slot straight to the base class's j and returns its Task unchanged, adding no
     * checks of its own.
     */
    public Task<o50> getDownloadTask(SlotState slotState) {
        return super.j(slotState);
    }
}
