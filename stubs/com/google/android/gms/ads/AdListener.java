// Stand-in for the Google Mobile Ads SDK, not the real one: ads are not served here.
package com.google.android.gms.ads;

/**
 * Stand-in: hears that an interstitial has loaded, or that its load failed.
 */
public abstract class AdListener {

    /**
     * The SDK's listener also has open, close and click callbacks.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
