// Stand-in for the Mobile Ads SDK's banner: blank, loaded once the SDK is initialized.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Only this stub has this flag.
     */
    public boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This fetches nothing; loaded just copies whether MobileAds.initialize ran, where the SDK
     * requests a banner asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = MobileAds.initialized;
    }
}
