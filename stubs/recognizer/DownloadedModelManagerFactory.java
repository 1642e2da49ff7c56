// Stand-in for ML Kit digital ink's component factory recognizer.DownloadedModelManagerFactory: makes the downloaded-model manager.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;
import com.google.mlkit.vision.digitalink.recognition.internal.LogClient;

public class DownloadedModelManagerFactory implements ComponentFactory<DownloadedModelManager> {
    @Override
    public DownloadedModelManager create(ComponentContainer container) {
        return new DownloadedModelManager(container.get(DigitalInkRecognitionDownloader.class), container.get(LogClient.class));
    }
}
