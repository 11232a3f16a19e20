/*
 * Checks the launcher list against fixed data. Rows 0 and 19 must show exact titles, subtitles and
 * drawables, and a click on each of the 20 rows must start the viewer class at the same index of a
 * table. Both tests go through the ListView's adapter and item click, and they read started
 * intents from Robolectric's shadow of the activity.
 */
package com.bridatix.kcse_chemistry_mocks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaperListActivityTest {
    /**
     * JUnit builds a new instance for each test and these initialisers run with it, so every test
     * gets a freshly created and resumed list activity.
     */
    private final PaperListActivity activity = Robolectric.setupActivity(PaperListActivity.class);
    private final ListView listView = activity.findViewById(R.id.listView);

    @Test
    public void showsTwentyRowsWithTitleSubtitleAndImage() {
        ListAdapter adapter = listView.getAdapter();
        assertEquals(20, adapter.getCount());
        View firstRow = adapter.getView(0, null, listView);
        // The expected strings keep their double and trailing spaces, since assertRow compares the
        // text exactly.
        assertRow(firstRow, "GEM  CHEM MOCK  EXAM ", "CHEM paper 3 Practical ", R.drawable.tumbo_paper3);
        // A recycled row shows the new position's title, subtitle and image.
        assertRow(adapter.getView(19, firstRow, listView),
                "GATUNDU MARKING SCHEME", "CHEM paper 3 marking scheme ", R.drawable.tumbo_answers);
    }

    @Test
    public void eachRowStartsTheViewerItsCaseNames() {
        Class<?>[] viewers = {
                PaperAInterstitialActivity.class, PaperA1Activity.class,
                PaperBActivity.class, PaperB1InterstitialActivity.class,
                PaperCActivity.class, PaperC1Activity.class,
                PaperDInterstitialActivity.class, PaperD1Activity.class,
                PaperEActivity.class, PaperE1InterstitialActivity.class,
                PaperFActivity.class, MockPdfF1P1Activity.class,
                MockPdfInterstitialGP2Activity.class, MockPdfG1P1Activity.class,
                MockPdfHP2Activity.class, MockPdfInterstitialH1P1Activity.class,
                MockPdfIP2Activity.class, MockPdfI1P1Activity.class,
                PaperJInterstitialActivity.class, PaperJ1Activity.class,
        };
        ListAdapter adapter = listView.getAdapter();
        for (int position = 0; position < viewers.length; position++) {
            // The position is passed as the row id too, and the click runs the list's item-click
            // listener.
            listView.performItemClick(adapter.getView(position, null, listView), position, position);
            // Each getNextStartedActivity call takes the oldest recorded intent off the queue, so
            // each row is matched against the intent that followed its own click.
            assertEquals("row " + position, viewers[position].getName(),
                    shadowOf((Activity) activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertRow(View row, String title, String subtitle, int image) {
        assertEquals(title, ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals(subtitle, ((TextView) row.findViewById(R.id.dese)).getText().toString());
        // An ImageView keeps no resource id, so the shadow's getCreatedFromResId is what tells
        // which drawable resource was set.
        assertEquals(image, shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
    }
}
