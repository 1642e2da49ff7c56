// Stand-in for ML Kit digital ink's recognizer provider (recognizer.RecognizerProvider): it keeps the
// downloaded-model manager and the shared component that recognizers are made with.
package recognizer;

import common.SharedComponent;

public class RecognizerProvider {
    private final DownloadedModelManager downloadedModelManager;
    private final SharedComponent sharedComponent;

    public RecognizerProvider(DownloadedModelManager downloadedModelManager, SharedComponent sharedComponent) {
        this.downloadedModelManager = downloadedModelManager;
        this.sharedComponent = sharedComponent;
    }
}
