/*
 * Opens the bundled PDF asset "f_p3-min.pdf" in the activity_b layout alongside a banner ad.
 * onCreate runs layout, ads SDK start, banner request and PDF load in sequence, and the document
 * is shown immediately rather than after an interstitial.
 */
package com.bridatix.kcse_chemistry_mocks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class PaperFActivity extends AppCompatActivity {
    AdView mAdView;
    InterstitialAd mInterstitialAd;


    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting activity_b before the lookups is required; without it findViewById returns null
        // for the banner and for pdfView.
        setContentView(R.layout.activity_b);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder()


                .build();

        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("f_p3-min.pdf").load();






    }


}
