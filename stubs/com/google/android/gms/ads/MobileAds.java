// Stand-in for the Mobile Ads SDK (not served here): it notes that it was initialized.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static boolean initialized;

    /**
     * This only records the call and ignores appId, where the SDK really initializes itself.
     */
    public static void initialize(Context context, String appId) {
        initialized = true;
    }
}
