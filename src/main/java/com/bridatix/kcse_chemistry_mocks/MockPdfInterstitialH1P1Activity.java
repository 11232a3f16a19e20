package com.bridatix.kcse_chemistry_mocks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows asset h1_p1-min.pdf beside a banner, once an interstitial loads or fails to.
 */
public class MockPdfInterstitialH1P1Activity extends AppCompatActivity {

    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById; the layout must hold banner_AdView and pdfView.
        setContentView(R.layout.activity_b);

        // Initialize the Google Mobile Ads SDK with the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Find the AdView as defined in the layout
        mAdView = findViewById(R.id.banner_AdView);

        // Create the ad request
        AdRequest bannerAdRequest = new AdRequest.Builder().build();

        // Load the banner ad
        mAdView.loadAd(bannerAdRequest);


        // Create the InterstitialAd and set the ad unit ID.
        mInterstitialAd = new InterstitialAd(this);
        // Ad unit IDs use '/'; the app ID passed to initialize uses '~'.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        mInterstitialAd.loadAd(bannerAdRequest);
        mAdView.loadAd(bannerAdRequest);


        // The only callers of showInterstitial, so the PDF appears once an interstitial load
        // succeeds or fails.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                showInterstitial();
            }
        });
    }

    /**
     * Loads the PDF even if isLoaded is false.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        PDFView pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("h1_p1-min.pdf")
                .load();
    }

}
