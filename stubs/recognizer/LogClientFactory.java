// Stand-in for ML Kit digital ink's component factory recognizer.LogClientFactory: makes the log client (internal c_2) on a log transport.
package recognizer;

import com.google.android.gms.internal.mlkit_vision_digital_ink.za0;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.internal.c_2;

public class LogClientFactory implements ComponentFactory<c_2> {
    @Override
    public c_2 create(ComponentContainer container) {
        return new c_2(new za0());
    }
}
