// Stand-in for the Mobile Ads SDK's listener.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK's AdListener also has load and open callbacks.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
