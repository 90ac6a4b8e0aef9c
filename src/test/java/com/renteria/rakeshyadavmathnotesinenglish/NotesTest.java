package com.renteria.rakeshyadavmathnotesinenglish;

import static org.junit.Assert.*;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static pdfopener open(Intent intent) {
        return Robolectric.buildActivity(pdfopener.class, intent).setup().get();
    }

    @Test
    public void eachTitleOpensItsOwnNote() {
        for (String title : new String[] {"01.Time and work", "08.Ratio and proporation", "20.Data interpretation"}) {
            assertEquals(title.substring(0, 2) + ".pdf", open(new Intent().putExtra("pdffilename", title)).mypdfviewer.document);
        }
        assertNull(open(new Intent().putExtra("pdffilename", "21.Algebra")).mypdfviewer.document);
    }

    @Test
    public void viewerLoadsAdsAndBackPressCloses() {
        pdfopener viewer = open(new Intent().putExtra("pdffilename", "05.Percentage"));
        assertTrue(viewer.mAdView.loaded);
        viewer.onBackPressed();
        assertEquals(2, ReflectionHelpers.<InterstitialAd>getField(viewer, "mInterstitialAd").requests);
        assertTrue(viewer.isFinishing());
    }
}
