package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for StartApp's interstitial ad; with no ad network here, showAd() shows nothing.
 */
public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }
}
