// Stand-in for ML Kit's MlKitContext (common.ComponentLocator): the components of the registrars it was
// started with, plus the Context and the SharedComponent, found by type.
package common;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

public class ComponentLocator {
    private static ComponentLocator instance;

    private final ComponentRuntime runtime;

    private ComponentLocator(ComponentRuntime runtime) {
        this.runtime = runtime;
    }

    public static synchronized ComponentLocator initialize(Context context, ComponentRegistrar... registrars) {
        ComponentRuntime.Builder builder = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Component.of(new SharedComponent(), SharedComponent.class));
        for (ComponentRegistrar registrar : registrars) {
            builder.addComponentRegistrar(registrar);
        }
        instance = new ComponentLocator(builder.build());
        return instance;
    }

    public static synchronized ComponentLocator getInstance() {
        Preconditions.checkState(instance != null, "ComponentLocator is not initialized");
        return instance;
    }

    public <T> T get(Class<T> type) {
        return runtime.get(type);
    }
}
