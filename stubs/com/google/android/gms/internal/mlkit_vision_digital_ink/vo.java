// Stand-in for ML Kit digital ink's internal vo, the builder of an op.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;

public final class vo {
    private np status;
    private long latencyMs;
    private final List<Object> downloadReports = new ArrayList<>();
    private fp client;
    private dp locale;
    private zo error;
    private lp model;
    private hp ink;
    private uo results;

    public np M() {
        return status;
    }

    public void p(List reports) {
        downloadReports.addAll(reports);
    }

    /** Clears every field. */
    public void q() {
        status = null;
        latencyMs = 0;
        downloadReports.clear();
        client = null;
        locale = null;
        error = null;
        model = null;
        ink = null;
        results = null;
    }

    public void z(long latencyMs) {
        this.latencyMs = latencyMs;
    }

    public void E(fp client) {
        this.client = client;
    }

    public void A(cp locale) {
        this.locale = locale.C();
    }

    public void F(yo error) {
        this.error = error.C();
    }

    public void H(kp model) {
        this.model = model.C();
    }

    public void I(gp ink) {
        this.ink = ink.C();
    }

    public void J(np status) {
        this.status = status;
    }

    public void x(to results) {
        this.results = results.C();
    }

    public op C() {
        return new op(status, latencyMs, List.copyOf(downloadReports), client, locale, error, model, ink, results);
    }
}
