// Stand-in for ML Kit digital ink's downloaded-model manager (recognizer.DownloadedModelManager): it keeps
// the downloader and the log client that the model look-ups go through.
package recognizer;

import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;
import com.google.mlkit.vision.digitalink.recognition.internal.LogClient;

public class DownloadedModelManager {
    private final DigitalInkRecognitionDownloader downloader;
    private final LogClient logClient;

    public DownloadedModelManager(DigitalInkRecognitionDownloader downloader, LogClient logClient) {
        this.downloader = downloader;
        this.logClient = logClient;
    }
}
