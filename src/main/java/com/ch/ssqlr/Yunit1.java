/*
 * Lists lessons whose names double as PDF asset names, and opens the tapped one in
 * Yunit1PDFOpener. onCreate first warns when there is no active network, then sets up the toolbar,
 * a banner ad and an interstitial ad, and finally fills the list and attaches the click handler.
 * The interstitial is shared by two parts: the click handler shows it when it is ready, and its
 * own listener loads the next one after each close. isConnected is read once per creation.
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

public class Yunit1 extends AppCompatActivity {
    ListView pdfListView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit1);
         pdfListView=findViewById(R.id.myPDFList);

//when network connection lost
        if(!isConnected()){

            // The dialog does not stop the setup below: onCreate carries on, and the screen closes
            // only when the user presses Close.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Internet Connection Alert")
                    .setMessage("Please Check your Internet Connection")
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }


                    })
                    .show();
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The completion callback is empty, so nothing waits for initialization before the ad
        // requests below are made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000001");
        //InterStitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A new interstitial is requested after each close, so a later tap can show an ad again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            // The PDF file name must be and should be in the String Array

            String[] myPDF = {"\u0627\u0644\u062f\u0631\u0633 \u0627\u0623\u0644\u0648\u0644",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0631\u0627\u0628\u0639",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062e\u0627\u0645\u0633",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u062f\u0633",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u0628\u0639",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0645\u0646",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062a\u0627\u0633\u0639",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0639\u0627\u0631",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0631",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646 \u0639\u0631",
                    "\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b \u0639\u0631"};
            // Each entry is both the row text and the key the opener matches, so it must equal one
            // Yunit1PDFOpener branch character for character, or nothing loads there.
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(Yunit1.this,android.R.layout.simple_list_item_1, myPDF);

            //assign the adapter to the listview
            pdfListView.setAdapter(arrayAdapter);



        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //gets the clicked item name and converts it into a string
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                //pass the pdf file name to the PDFOpener Class

                Intent pdfopener = new Intent(getApplicationContext(), Yunit1PDFOpener.class);
                // The key "pdfFileName" must match the one the opener reads. Example: tapping
                // position 0 sends the first array entry, the opener's first branch matches it,
                // and the asset named by that entry plus ".pdf" is loaded.
                pdfopener.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfopener);
                // The opener starts first and the ad is shown after it; if no ad has finished
                // loading, the tap only opens the PDF.
                if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
            }
        });
    }
    private boolean isConnected(){
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // With no active network getActiveNetworkInfo returns null, which counts as offline, the
        // same as a network that is present but not connected.
        if ((netInfo == null) || !netInfo.isConnected()) {
            return false;
        } else {
            return true;
        }
    }
}
