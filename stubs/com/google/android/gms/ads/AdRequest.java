// Stand-in for Google Mobile Ads' AdRequest: it carries the configuration that held when it was built.
package com.google.android.gms.ads;

public class AdRequest {
    private final RequestConfiguration configuration;

    private AdRequest(RequestConfiguration configuration) {
        this.configuration = configuration;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(MobileAds.getRequestConfiguration());
        }
    }
}
