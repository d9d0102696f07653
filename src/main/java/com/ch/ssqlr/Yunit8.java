/*
 * Presents thirteen lesson titles and hands the tapped one to Yunit8PDFOpener, with a banner ad
 * and an interstitial ad around the list. onCreate works in order: it inflates the layout, warns
 * and offers to close when no network is active, installs the toolbar, initialises the ads
 * library, requests both ads, and then binds the titles to the list. The clicked title is sent as
 * the "pdfFileName" extra, and the opener compares that string verbatim to choose a PDF asset.
 * onCreate, the ad listener and the click handler all use the interstitial field.
 */
package com.ch.ssqlr;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Yunit8 extends AppCompatActivity {

    /**
     * Filled from an ArrayAdapter over the title array near the end of onCreate.
     */
    ListView pdfListView;

    /**
     * Loaded in onCreate, reloaded whenever it is closed, and shown on a row tap only if a load
     * has completed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit8);

        pdfListView = findViewById(R.id.myPDFList);
        // The alert is non-blocking: onCreate goes on to load ads and fill the list anyway.
        // Pressing Close finishes the activity, but because an AlertDialog is cancelable by
        // default, backing out of it keeps the activity open.
        if (!isConnected()) {

            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Internet Connection Alert")
                    .setMessage("Please Check your Internet Connection")


                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            finish();    //Stop the activity
                        }

                    })
                    .show();

        }

        /********************** Toolbar as action bar ***********************************/
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);


        // The listener does nothing, so the ad requests that follow are not held back until
        // initialisation ends.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });






        /****************interstitial ad *************/


        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Each interstitial load serves a single show, so a fresh request is made when the ad
        // closes, making one available for the next tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

/******************************banner ad********************/
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);


        final String[] pdfFileNames;

        // Every entry has to match a label in Yunit8PDFOpener exactly, or tapping it opens
        // nothing.
        final String[] pdfFileList = new String[]{
                "Isifundo 1. Imfundo Ensimini Yase-Edene",
                "Isifundo 2. Umndeni",
                "Isifundo 3. Umthetho NjengoThisha",
                "Isifundo 4. Amehlo KaJehovah Ukubuka Izwe NgokweBhayibheli",
                "Isifundo 5. UJesu NjengoThisha Omkhulu",
                "Isifundo 6. Ezinye Izifundo KuThisha Omkhulu",
                "Isifundo 7. Ukukhonza Emfundweni",
                "Isifundo 8. Imfundo NokuHlengwa",
                "Isifundo 9. Ibandla Kanye NeMfundo",
                "Isifundo 10. Imfundo Kwezobuciko NeSayensi",
                "Isifundo 11. UmKristu kanye Nomsebenzi",
                "Isifundo 12. ISabatha Ukuba Namava kanye Nokuphila Isimilo SikaNkulunkulu",
                "Isifundo 13. Izulu, Imfundo, kanye Nokufunda Kwaphakade",
        };

        // This is an alias of the same array, not a copy.
        pdfFileNames = pdfFileList;

        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames);

        pdfListView.setAdapter(listAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter's items are the Strings from the array, so this returns the title.
                // For example, position 1 gives "Isifundo 2. Umndeni", which the opener turns into
                // the asset "Isifundo 2. Umndeni.pdf".
                final String indexClicked = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), Yunit8PDFOpener.class);
                intent.putExtra("pdfFileName", indexClicked);
                startActivity(intent);
                // The PDF activity starts first. The interstitial is shown only when a load has
                // finished; otherwise nothing extra happens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }
    /******************************check internet connection******************************/

    private boolean isConnected() {
        ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no active network, which is treated as not connected.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

}
