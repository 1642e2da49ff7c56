// Stand-in for ML Kit digital ink's component factory recognizer.DownloaderFactory: makes the downloader for the app's Context.
package recognizer;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;

public class DownloaderFactory implements ComponentFactory<DigitalInkRecognitionDownloader> {
    @Override
    public DigitalInkRecognitionDownloader create(ComponentContainer container) {
        return new DigitalInkRecognitionDownloader(container.get(Context.class));
    }
}
