// Stand-in for ML Kit digital ink's internal yo, the builder of a zo.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class yo {
    private int code;
    private String file;
    private Integer line;

    public void x(int code) {
        this.code = code;
    }

    public void p(String file) {
        this.file = file;
    }

    public void q(Integer line) {
        this.line = line;
    }

    public zo C() {
        return new zo(code, file, line);
    }
}
