package com.bridatix.kcse_chemistry_mocks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {

    @Test
    public void everyRegisteredViewerLoadsItsOnePagePaper() throws Exception {
        assertEveryViewerLoadsItsOnePagePaper();
    }

    @Test
    public void everyRegisteredViewerLoadsItsPaperOfflineWhenNoAdLoads() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        assertEveryViewerLoadsItsOnePagePaper();
    }

    private static void assertEveryViewerLoadsItsOnePagePaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The 32 includes PaperListActivity, so adding or removing any manifest activity changes
        // this count.
        assertEquals(32, activities.length);
        for (ActivityInfo info : activities) {
            if (info.name.equals(PaperListActivity.class.getName())) {
                continue;
            }
            Activity viewer = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
            // Runs the posted ad load, so viewers that wait on the ad have loaded their paper
            // before the page count is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(info.name, 1, ((PDFView) viewer.findViewById(R.id.pdfView)).getPageCount());
        }
    }

    @Test
    public void interstitialViewerOpensItsPaperOnlyOnceTheAdHasLoaded() {
        ActivityController<PaperAInterstitialActivity> controller =
                Robolectric.buildActivity(PaperAInterstitialActivity.class).create();
        PDFView pdfView = controller.get().findViewById(R.id.pdfView);
        // create() alone has not run the posted ad load, so 0 pages means the viewer has not yet
        // opened its paper.
        assertEquals(0, pdfView.getPageCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pdfView.getPageCount());
    }
}
