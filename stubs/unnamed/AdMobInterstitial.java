package unnamed;

import android.content.Context;

/**
 * Stand-in for AdMob's interstitial ad. There is no ad network here: nothing loads, isLoaded()
 * stays false and show() shows nothing.
 */
public class AdMobInterstitial {
    public AdMobInterstitial(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdMobListener adListener) {
    }

    public void loadAd(AdMobRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
