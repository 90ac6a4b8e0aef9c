/*
 * Shows one of twenty bundled maths-notes PDFs chosen by a title passed in the launching intent,
 * with a banner ad and an interstitial ad around it. onCreate starts the ads SDK, loads the
 * banner, prepares the interstitial, then maps the "pdffilename" extra to a numbered asset file.
 * The interstitial field is shared by onCreate, its close listener and showInterstitial, which the
 * back button triggers before the default back handling.
 */
package com.renteria.rakeshyadavmathnotesinenglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class pdfopener extends AppCompatActivity {

    PDFView mypdfviewer;
    AdView mAdView;
    /**
     * Created and first loaded in onCreate, so showInterstitial may only run after onCreate.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    public void onBackPressed() {
        // Runs before the default back handling, so the ad is shown, or finish is requested,
        // first.
        showInterstitial();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);

        // The SDK is started before either ad view requests an ad.
        MobileAds.initialize(this, "<ADMOB_APP_ID>");

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mypdfviewer = findViewById(R.id.pdfviewer);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("<ADMOB_INTERSTITIAL_AD_UNIT_ID>");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Reloading after each close keeps a fresh ad ready, so a later back press can
                // show one again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The extra must be present, because equals is called on it directly below.
        String filename = getIntent().getStringExtra("pdffilename");
        // Each title is checked with its own if rather than else-if, so all twenty comparisons
        // run, but at most one matches because the titles differ. The asset name is the title's
        // two-digit prefix plus ".pdf", so "05.Percentage" loads "05.pdf". A title matching none
        // leaves the viewer empty.
        if (filename.equals("01.Time and work"))
            mypdfviewer.fromAsset("01.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("02.Pipe and cistern"))
            mypdfviewer.fromAsset("02.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("03.Time and distance"))
            mypdfviewer.fromAsset("03.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("04.Boat and stream"))
            mypdfviewer.fromAsset("04.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("05.Percentage"))
            mypdfviewer.fromAsset("05.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("06.Profit and loss"))
            mypdfviewer.fromAsset("06.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("07.Mixture and alligation"))
            mypdfviewer.fromAsset("07.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("08.Ratio and proporation"))
            mypdfviewer.fromAsset("08.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("09.Partnership"))
            mypdfviewer.fromAsset("09.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("10.Average"))
            mypdfviewer.fromAsset("10.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("11.Compound interest"))
            mypdfviewer.fromAsset("11.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("12.Simple interest"))
            mypdfviewer.fromAsset("12.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("13.Number system and algebra"))
            mypdfviewer.fromAsset("13.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("14.HCF and LCM"))
            mypdfviewer.fromAsset("14.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("15.Geometry & Co-ordinate Geometry"))
            mypdfviewer.fromAsset("15.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("16.2D mensuration"))
            mypdfviewer.fromAsset("16.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("17.3D mensuration"))
            mypdfviewer.fromAsset("17.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("18.Trigonometry"))
            mypdfviewer.fromAsset("18.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("19.Height and distance"))
            mypdfviewer.fromAsset("19.pdf").password("<PDF_PASSWORD>").load();


        if (filename.equals("20.Data interpretation"))
            mypdfviewer.fromAsset("20.pdf").password("<PDF_PASSWORD>").load();

    }

    /**
     * Shows the ad only if loading has finished. Otherwise it closes the activity right away
     * instead of waiting for the ad.
     */
    public void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        } else {

            finish();

        }
    }

}
