// Stand-in for ML Kit digital ink's component factory recognizer.ModelManagerCallbackFactory: makes the model-manager callback (internal a_2) on the log client.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.internal.a_2;
import com.google.mlkit.vision.digitalink.recognition.internal.c_2;

public class ModelManagerCallbackFactory implements ComponentFactory<a_2> {
    @Override
    public a_2 create(ComponentContainer container) {
        return new a_2(container.get(c_2.class));
    }
}
