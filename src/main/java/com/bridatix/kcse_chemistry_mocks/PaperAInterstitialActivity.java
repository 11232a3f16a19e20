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
 * Shows a banner and requests an interstitial. The asset "a_p3-min.pdf" is opened once that
 * interstitial reports it has loaded or failed to.
 */
public class PaperAInterstitialActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;


    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_b);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()


                .build();

        mAdView.loadAd(adRequest);

        //intertitial ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        // onAdLoaded and onAdFailedToLoad are the only callers of showInterstitial, so the PDF is
        // displayed whether or not an interstitial loads.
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
    //intertitial ads




    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // Runs whether or not show() was called, so the PDF loads underneath any interstitial.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("a_p3-min.pdf").load();
    }
}
