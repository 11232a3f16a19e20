package com.bridatix.kcse_chemistry_mocks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows asset j1_p1-min.pdf under a banner ad.
 */
public class MockPdfJ1P1Activity extends AppCompatActivity {

    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById; activity_b must hold banner_AdView and pdfView or the lookups
        // return null.
        setContentView(R.layout.activity_b);

        // Initialize the Google Mobile Ads SDK with the app ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Find the AdView as defined in the layout
        mAdView = findViewById(R.id.banner_AdView);

        // Create the ad request
        AdRequest bannerAdRequest = new AdRequest.Builder().build();

        // Load the banner ad
        mAdView.loadAd(bannerAdRequest);



        PDFView pdfView = findViewById(R.id.pdfView);

        // The name must match a file in assets exactly, case included.
        pdfView.fromAsset("j1_p1-min.pdf")
                .load();
    }

}
