// Stand-in for the Google Mobile Ads SDK, not the real one: ads are not served here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: initialising the SDK has nothing to set up.
 */
public class MobileAds {

    /**
     * Ignores both arguments, which the SDK uses to start up.
     */
    public static void initialize(Context context, String appId) {
    }
}
