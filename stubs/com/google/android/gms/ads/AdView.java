// Stand-in for the Google Mobile Ads SDK, not the real one: ads are not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in banner: an empty view that the layout sizes and colours; a load shows nothing more.
 */
public class AdView extends View {

    /**
     * A plain View here, where the SDK banner is a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
