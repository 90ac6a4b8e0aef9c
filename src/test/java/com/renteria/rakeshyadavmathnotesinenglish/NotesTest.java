/*
 * Robolectric tests that run MainActivity and pdfopener through their lifecycle. They judge the
 * viewer by the stubs' own fields: PDFView.document, AdView.loaded and InterstitialAd.requests.
 */
package com.renteria.rakeshyadavmathnotesinenglish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * setup() runs create, start and resume, so whatever pdfopener does in those steps has
     * happened before the fields are read.
     */
    private static pdfopener open(Intent intent) {
        return Robolectric.buildActivity(pdfopener.class, intent).setup().get();
    }

    @Test
    public void eachTitleOpensItsOwnNote() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) shadowOf(main).getContentView();
        // The list must hold at least 20 rows; performItemClick passes no view and uses i as both
        // position and id.
        for (int i = 0; i < 20; i++) {
            list.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            // The tap at position i must end in note i+1, padded to two digits: position 0 gives
            // "01.pdf" and position 19 gives "20.pdf".
            assertEquals(String.format("%02d.pdf", i + 1), open(started).mypdfviewer.document);
        }
        // A title outside those twenty must leave document null, so no note was loaded.
        assertNull(open(new Intent().putExtra("pdffilename", "21.Algebra")).mypdfviewer.document);
    }

    @Test
    public void viewerLoadsAdsAndBackPressCloses() {
        pdfopener viewer = open(new Intent().putExtra("pdffilename", "05.Percentage"));
        // This is true only if MobileAds.initialize ran before the banner's loadAd.
        assertTrue(viewer.mAdView.loaded);
        viewer.onBackPressed();
        // mInterstitialAd is private, so it is read by reflection; two loadAd calls must have been
        // counted by the time onBackPressed returns.
        assertEquals(2, ReflectionHelpers.<InterstitialAd>getField(viewer, "mInterstitialAd").requests);
        assertTrue(viewer.isFinishing());
    }
}
