// Stand-in for ML Kit digital ink's internal mx, the builder of an nx.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mx {
    private int source;
    private final Map<Object, Object> events = new LinkedHashMap<>();

    public void A(int source) {
        this.source = source;
    }

    public void p(Object key, Object event) {
        events.put(key, event);
    }

    public nx C() {
        return new nx(source, Map.copyOf(events));
    }
}
