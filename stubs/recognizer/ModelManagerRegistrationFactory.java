// Stand-in for ML Kit digital ink's component factory recognizer.ModelManagerRegistrationFactory: registers the downloader, made when first asked for, with the model manager.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.downloading.DigitalInkRecognitionDownloader;

import remote.ModelManager;

public class ModelManagerRegistrationFactory implements ComponentFactory<ModelManager.Registration> {
    @Override
    public ModelManager.Registration create(ComponentContainer container) {
        return new ModelManager.Registration(container.getDeferred(DigitalInkRecognitionDownloader.class));
    }
}
