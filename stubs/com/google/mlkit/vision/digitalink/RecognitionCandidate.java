// Stand-in for ML Kit digital ink's RecognitionCandidate: one reading of the ink, as text.
package com.google.mlkit.vision.digitalink;

public abstract class RecognitionCandidate {
    protected RecognitionCandidate() {
    }

    public abstract String getText();
}
