package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's interstitial ad. There is no ad network here: nothing loads, isLoaded()
 * stays false and show() shows nothing.
 */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /**
     * Unlike AdMob, nothing loads and no listener callback fires.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
