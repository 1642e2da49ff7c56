// Stand-in for ML Kit digital ink's component factory recognizer.LogClientFactory: makes the log client (internal.LogClient) on a log transport.
package recognizer;

import com.google.android.gms.internal.mlkit_vision_digital_ink.za0;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.vision.digitalink.recognition.internal.LogClient;

public class LogClientFactory implements ComponentFactory<LogClient> {
    @Override
    public LogClient create(ComponentContainer container) {
        return new LogClient(new za0());
    }
}
