// Stand-in for Google Mobile Ads' RequestConfiguration: the values a request is made with.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE = 1;
    public static final String MAX_AD_CONTENT_RATING_G = "G";

    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;
    private final String maxAdContentRating;

    private RequestConfiguration(Builder builder) {
        tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        maxAdContentRating = builder.maxAdContentRating;
    }

    public Builder toBuilder() {
        return new Builder().setTagForChildDirectedTreatment(tagForChildDirectedTreatment)
                .setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent)
                .setMaxAdContentRating(maxAdContentRating);
    }

    public static class Builder {
        private int tagForChildDirectedTreatment = -1;
        private int tagForUnderAgeOfConsent = -1;
        private String maxAdContentRating = "";

        /**
         * Any int is stored here, unlike the Google Mobile Ads builder, which ignores values other
         * than -1, 0 and 1.
         */
        public Builder setTagForChildDirectedTreatment(int tag) {
            tagForChildDirectedTreatment = tag;
            return this;
        }

        public Builder setTagForUnderAgeOfConsent(int tag) {
            tagForUnderAgeOfConsent = tag;
            return this;
        }

        public Builder setMaxAdContentRating(String rating) {
            maxAdContentRating = rating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this);
        }
    }
}
