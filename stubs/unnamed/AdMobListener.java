package unnamed;

/**
 * Stand-in for AdMob's ad listener: callbacks that do nothing unless overridden.
 */
public abstract class AdMobListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
