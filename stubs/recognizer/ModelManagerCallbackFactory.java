// Stand-in for ML Kit digital ink's component factory recognizer.ModelManagerCallbackFactory: makes the model-manager callback (internal.ModelManagerCallback) on the log client.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.internal.LogClient;
import com.google.mlkit.vision.digitalink.recognition.internal.ModelManagerCallback;

public class ModelManagerCallbackFactory implements ComponentFactory<ModelManagerCallback> {
    @Override
    public ModelManagerCallback create(ComponentContainer container) {
        return new ModelManagerCallback(container.get(LogClient.class));
    }
}
