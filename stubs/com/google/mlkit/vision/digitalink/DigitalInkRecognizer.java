// Stand-in for ML Kit digital ink's DigitalInkRecognizer: reads an ink and answers, later, its candidates.
package com.google.mlkit.vision.digitalink;

import com.google.android.gms.tasks.Task;

public interface DigitalInkRecognizer {
    Task<RecognitionResult> recognize(Ink ink);
}
