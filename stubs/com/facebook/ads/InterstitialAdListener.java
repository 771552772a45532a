package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's interstitial listener, with the callbacks named as the
 * caller calls them; e is the dismissal.
 */
public interface InterstitialAdListener {
    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    void d(Ad ad);

    void e(Ad ad);

    void onError(Ad ad, AdError adError);
}
