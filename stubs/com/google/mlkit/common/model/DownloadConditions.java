// Stand-in for ML Kit's DownloadConditions (com.google.mlkit:common): the conditions of a model download, none set.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
