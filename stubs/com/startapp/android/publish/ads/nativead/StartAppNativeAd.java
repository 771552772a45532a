package com.startapp.android.publish.ads.nativead;

import android.content.Context;

/**
 * Stand-in for StartApp's native ad; with no ad network here it holds nothing.
 */
public class StartAppNativeAd {

    public StartAppNativeAd(Context context) {
    }
}
