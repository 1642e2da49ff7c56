// Stand-in for ML Kit digital ink's RecognitionResult: the readings of an ink, most likely first.
package com.google.mlkit.vision.digitalink;

import java.util.List;

public abstract class RecognitionResult {
    protected RecognitionResult() {
    }

    public abstract List<RecognitionCandidate> getCandidates();
}
