// Stand-in for ML Kit's MlKitContext (com.google.mlkit:common): the components of the registrars it was
// started with, plus the Context and the SharedComponent, found by type.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

import common.SharedComponent;

public class MlKitContext {
    private static MlKitContext instance;

    private final ComponentRuntime runtime;

    private MlKitContext(ComponentRuntime runtime) {
        this.runtime = runtime;
    }

    public static synchronized MlKitContext initialize(Context context, ComponentRegistrar... registrars) {
        ComponentRuntime.Builder builder = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Component.of(new SharedComponent(), SharedComponent.class));
        for (ComponentRegistrar registrar : registrars) {
            builder.addComponentRegistrar(registrar);
        }
        instance = new MlKitContext(builder.build());
        return instance;
    }

    public static synchronized MlKitContext getInstance() {
        Preconditions.checkState(instance != null, "MlKitContext is not initialized");
        return instance;
    }

    public <T> T get(Class<T> type) {
        return runtime.get(type);
    }
}
