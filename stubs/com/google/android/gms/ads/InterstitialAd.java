// Stand-in for the Mobile Ads SDK's interstitial: fills when loaded, closes at once when shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public int requests;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * The ID is ignored here.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * This fills at once, needs no initialization and counts each call, where the SDK loads
     * asynchronously.
     */
    public void loadAd(AdRequest request) {
        requests++;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The ad closes at once, since onAdClosed runs before show returns; the SDK calls it only when
     * the user dismisses the full-screen ad.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
