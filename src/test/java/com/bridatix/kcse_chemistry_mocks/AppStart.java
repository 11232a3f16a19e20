/*
 * Launches the app as Android would and drives its first screen. launch() maps an intent's
 * component to an activity class and runs it through Robolectric's lifecycle. The optional click
 * then reuses launch() on the intent that the click recorded.
 */
package com.bridatix.kcse_chemistry_mocks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here; not a test, run by name (see the README). Prints
 * the rows of the launcher screen and, given -Drow=N, taps that row and prints the viewer it opened
 * with the number of pages its PDF view loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent picks the start screen, so the list activity is found
        // through the manifest and not named here.
        Activity list = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ListView listView = list.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position, so every
            // print reads only that position's bindings.
            View row = adapter.getView(i, null, listView);
            System.out.println(i + ": " + ((TextView) row.findViewById(R.id.txt)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.dese)).getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        int position = Integer.parseInt(row);
        // The click runs the list's item-click listener, whose startActivity Robolectric records
        // instead of running. getNextStartedActivity then takes that intent, and it is null if the
        // row started nothing.
        listView.performItemClick(adapter.getView(position, null, listView), position, adapter.getItemId(position));
        Activity viewer = launch(shadowOf(list).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        PDFView pdfView = viewer.findViewById(R.id.pdfView);
        System.out.println("row " + position + " opened " + viewer.getClass().getSimpleName()
                + ": " + pdfView.getPageCount() + " page(s) loaded");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
