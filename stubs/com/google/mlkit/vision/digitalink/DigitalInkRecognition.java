// Stand-in for ML Kit digital ink's DigitalInkRecognition: no handwriting reader runs on the JVM, so the
// recognizer it gives answers every ink with no candidate.
package com.google.mlkit.vision.digitalink;

import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public class DigitalInkRecognition {
    private DigitalInkRecognition() {
    }

    public static DigitalInkRecognizer getClient(DigitalInkRecognizerOptions options) {
        // Options are ignored, unlike in ML Kit.
        return ink -> Tasks.forResult(new RecognitionResult() {
            @Override
            public List<RecognitionCandidate> getCandidates() {
                return Collections.emptyList();
            }
        });
    }
}
