package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad request and its builder; it carries nothing to an ad network.
 */
public class AdRequest {

    public static class Builder {
        /**
         * Ignores deviceId, whereas AdMob registers that device for test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
