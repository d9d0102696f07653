/*
 * Shows a list of thirteen document names and, when one is tapped, starts Yunit9PDFOpener with
 * that name in the "pdfFileName" extra. onCreate first checks connectivity through isConnected and
 * offers a dialog whose button closes the activity. It then sets the toolbar, prepares an
 * interstitial and a banner ad, and binds the name array to the list. The interstitial field is
 * shared by setup and the click listener: it is loaded at start, reloaded each time it is closed,
 * and shown after a tap only if a load has finished.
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

public class Yunit9 extends AppCompatActivity {
    /**
     * Filled from the pdfList array through an ArrayAdapter, so row positions map one to one onto
     * array entries.
     */
    ListView pdfListView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit9);
        pdfListView = findViewById(R.id.myPDFList);
     // show() returns at once, so the rest of onCreate still runs while the dialog is visible; the
     // activity ends only when Close is pressed.
     if(!isConnected()){
            new AlertDialog.Builder(Yunit9.this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Internet Connection Alert")
                    .setMessage("Please Check your Internet Connection")
                    .setPositiveButton("Close", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            finish();

                        }

                    })
              .show();
       }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
       mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first load request; on every close it starts a fresh
        // load so a later tap can find isLoaded true again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each entry is both the visible row text and the exact key the opener compares against,
        // so any name added here needs a matching check there.
        final String[] pdfList = {
                "ABSG-20-Q4-HI-L01",
                "ABSG-20-Q4-HI-L02",
                "ABSG-20-Q4-HI-L03",
                "ABSG-20-Q4-HI-L04",
                "ABSG-20-Q4-HI-L05",
                "ABSG-20-Q4-HI-L06",
                "ABSG-20-Q4-HI-L07",
                "ABSG-20-Q4-HI-L08",
                "ABSG-20-Q4-HI-L09",
                "ABSG-20-Q4-HI-L10",
                "ABSG-20-Q4-HI-L11",
                "ABSG-20-Q4-HI-L12",
                "ABSG-20-Q4-HI-L13",

        };
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,pdfList);

   pdfListView.setAdapter(arrayAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is the array string itself, so toString yields the name
                // unchanged, e.g. position 0 gives "ABSG-20-Q4-HI-L01".
                String selectedPDF = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),Yunit9PDFOpener.class);
                intent.putExtra("pdfFileName",selectedPDF);
                startActivity(intent);
                // The opener is started before the ad is shown; when no ad has loaded yet the tap
                // simply opens the document.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
    /**
     * Returns true only when an active network exists and reports connected; a null NetworkInfo,
     * as when no network is active, gives false.
     */
    private boolean isConnected(){
        ConnectivityManager cm =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if(netInfo!= null && netInfo.isConnected()){
            return true;
        }


        return false;
    }
}
