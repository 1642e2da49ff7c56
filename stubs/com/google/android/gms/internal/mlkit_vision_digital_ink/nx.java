// Stand-in for ML Kit digital ink's internal nx: a log record (its source code and the events it carries,
// each under its key).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Map;

public record nx(int source, Map<Object, Object> events) {
    public static mx O() {
        return new mx();
    }
}
