// Stand-in for ML Kit digital ink's internal m30, the builder of an o50.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;

public final class m30 {
    private String name;
    private final List<k10> files = new ArrayList<>();

    public void q(String name) {
        this.name = name;
    }

    public void p(k10 file) {
        files.add(file);
    }

    public o50 C() {
        return new o50(name, List.copyOf(files));
    }
}
