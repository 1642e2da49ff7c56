// Stand-in for Google Mobile Ads' MobileAds (not served for the JVM): it only holds the request
// configuration for the whole process, as the app's screens read and replace it.
package com.google.android.gms.ads;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
