/*
 * Builds the home list of chemistry mock papers and routes each tap to a viewer activity. onCreate
 * sets activity_a, loads a banner ad, shows a long toast, hands the three parallel arrays to the
 * CuLi adapter and attaches a click listener that picks the target activity from the tapped
 * position. Rows alternate between an exam paper at an even position and its marking scheme at the
 * next odd one, so they pair up as 0 and 1, 2 and 3, up to 18 and 19.
 */
package com.bridatix.kcse_chemistry_mocks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists the mock papers and opens one viewer activity per row. titles, dese and imageid are used by
 * position, so each holds exactly 20 entries in matching order. Adding a row means extending all
 * three arrays and the click switch together.
 */
public class PaperListActivity extends AppCompatActivity {
    private ListView listView;
     InterstitialAd mInterstitialAd;
    AdView mAdView;


    private Button btnFullscreenAd;
    /**
     * Entry i is the heading for list position i, which is also the value onItemClick switches on:
     * entry 4, "BUSIA CHEM MOCK  EXAM", pairs with case 4 and so opens PaperCActivity.
     */
    private String[] titles = {
            "GEM  CHEM MOCK  EXAM ",
            "GEM  MARKING SCHEME ",

            "KERICH0 CHEM MOCK  EXAM",
            "KERICHO MARKING SCHEME   ",

            "BUSIA CHEM MOCK  EXAM ",
            "BUSIA MARKING SCHEME  ",

            "MACHAKOS CHEM MOCK  EXAM",
            "MACHAKOS MARKING SCHEME",

            "NANDI CHEM MOCK  EXAM",

            "NANDI MARKING SCHEME",
            "MOKASA CHEM MOCK EXAM",

            "MOKASA MARKING SCHEME",

            "KURIA CHEM MOCK EXAM",

            "KURIA MARKING SCHEME",

            "CENTRAL CHEM MOCK EXAM",

            "CENTRAL MARKING SCHEME",

            "KAHURO CHEM MOCK EXAM",

            "KAHURO MARKING SCHEME ",

            "GATUNDU CHEM MOCK EXAM",

            "GATUNDU MARKING SCHEME"



    };

    /**
     * Subtitles, one per entry of titles, in the same order.
     */
    private String[] dese = {

            "CHEM paper 3 Practical ",
            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",
            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",
            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",
            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",
            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",

            "CHEM paper 3 Practical ",

            "CHEM paper 3 marking scheme ",



    };

    /**
     * Drawable ids, one per entry of titles, in the same order.
     */
    private Integer[] imageid = {
            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,


            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,


            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,

            R.drawable.tumbo_answers,
            R.drawable.tumbo_paper3,



            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers,

            R.drawable.tumbo_paper3,
            R.drawable.tumbo_answers


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_a must be set before the lookups below, since banner_AdView and listView are
        // found in it.
        setContentView(R.layout.activity_a);
        //banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.banner_AdView);
        // The request is built with no extra options and is used only for this banner.
        AdRequest adRequest = new AdRequest.Builder()


                .build();

        // The banner loads asynchronously, so the list below is filled without waiting for the ad.
        mAdView.loadAd(adRequest);


        // Shown each time onCreate runs, before the list is filled; nothing here checks
        // connectivity, so it appears whether or not a network is present.
        Toast.makeText(PaperListActivity.this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // CuLi receives the activity as its context and all three arrays, where entry i of each
        // describes row i.
        CuLi adapter = new CuLi(PaperListActivity.this, titles, dese, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The listener reads only position; parent, view and id play no part in choosing the
        // target.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // Each tap starts a new activity through an explicit Intent and this activity is not
            // finished, so it stays on the back stack and Back returns to the list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 19 cover one entry of titles each. A position without a case opens
                // nothing, so a new row needs its own case here.
                switch (position) {
                    // Cases 0, 3, 6, 9 and 18 open the Interstitial activities, which load their
                    // PDF only from the interstitial's loaded or failed callback; the plain Paper
                    // activities used in other cases open theirs directly in onCreate.
                    case 0:
                        startActivity(new Intent(getApplicationContext(), PaperAInterstitialActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), PaperA1Activity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PaperBActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), PaperB1InterstitialActivity.class));
                      break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), PaperCActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), PaperC1Activity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), PaperDInterstitialActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), PaperD1Activity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), PaperEActivity.class));
                        break;

                    case 9:
                        startActivity(new Intent(getApplicationContext(), PaperE1InterstitialActivity.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), PaperFActivity.class));
                        break;
                    case 11:
                        // From case 11 to case 17 the targets are the MockPdf activities, yet the
                        // pairing still follows titles: case 11 is MOKASA MARKING SCHEME and case
                        // 12 is KURIA CHEM MOCK EXAM.
                        startActivity(new Intent(getApplicationContext(), MockPdfF1P1Activity.class));
                        break;

                    case 12:
                        startActivity(new Intent(getApplicationContext(), MockPdfInterstitialGP2Activity.class));
                        break;

                    case 13:
                        startActivity(new Intent(getApplicationContext(), MockPdfG1P1Activity.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), MockPdfHP2Activity.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), MockPdfInterstitialH1P1Activity.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), MockPdfIP2Activity.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), MockPdfI1P1Activity.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), PaperJInterstitialActivity.class));
                        break;
                    case 19:
                        // The last row, GATUNDU MARKING SCHEME, opens PaperJ1Activity, which shows
                        // "j1_p3-min.pdf", while case 18 opens the matching exam "j_p3-min.pdf"
                        // through PaperJInterstitialActivity.
                        startActivity(new Intent(getApplicationContext(), PaperJ1Activity.class));
                        break;
                }
            }
            });


    }
}
