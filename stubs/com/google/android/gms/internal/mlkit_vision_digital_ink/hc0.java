// Stand-in for ML Kit digital ink's internal hc0, the model downloader: it finds the files of a model and
// fetches none (no model is downloaded or run on the JVM).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import model.SlotState;

public class hc0 {
    private final gc0 fileManager;

    public hc0(Context context, gc0 fileManager, fc0 callback) {
        this.fileManager = fileManager;
    }

    /** The file group of the slot's model (null for an unknown one); fails when the catalogue cannot be read. */
    public Task<o50> j(SlotState slotState) {
        if (!fileManager.b()) {
            return Tasks.forException(new IOException("The model catalogue could not be read"));
        }
        return Tasks.forResult(fileManager.f(slotState.getModel().getName()));
    }

    /** The work of a download worker: this stand-in fetches nothing, so the work fails. */
    public static ListenableWorker.Result d(Context context, Data inputData) {
        return ListenableWorker.Result.failure();
    }
}
