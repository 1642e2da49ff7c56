// Stand-in for ML Kit digital ink's component factory recognizer.ModelManagerRegistrationFactory: registers the downloader, made when first asked for, with the model manager.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;

public class ModelManagerRegistrationFactory implements ComponentFactory<RemoteModelManager.Registration> {
    @Override
    public RemoteModelManager.Registration create(ComponentContainer container) {
        return new RemoteModelManager.Registration(container.getDeferred(DigitalInkRecognitionDownloader.class));
    }
}
