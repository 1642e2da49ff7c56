// Stand-in for ML Kit digital ink's component factory recognizer.RecognizerProviderFactory: makes the recognizer provider.
package recognizer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import common.SharedComponent;

public class RecognizerProviderFactory implements ComponentFactory<RecognizerProvider> {
    @Override
    public RecognizerProvider create(ComponentContainer container) {
        return new RecognizerProvider(container.get(DownloadedModelManager.class), container.get(SharedComponent.class));
    }
}
