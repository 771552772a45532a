package unnamed;

/**
 * Stand-in for AdMob's ad request and its builder; it carries nothing to an ad network.
 */
public class AdMobRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdMobRequest build() {
            return new AdMobRequest();
        }
    }
}
