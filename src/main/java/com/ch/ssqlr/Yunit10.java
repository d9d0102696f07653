/*
 * Shows thirteen lesson titles and opens the tapped one as a PDF through Yunit10PDFOpener, which
 * maps each title to an asset of the same name. onCreate warns when offline, sets up the toolbar,
 * a banner ad and an interstitial ad, then fills the list and attaches the click handler. The
 * interstitial field is shared by the click handler, which shows it when loaded, and by its
 * listener, which reloads it after each close.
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

public class Yunit10 extends AppCompatActivity {
    ListView pdfListView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit10);
        pdfListView=findViewById(R.id.myPDFList);
        //when network connection lost
        if(!isConnected()){

            // The alert only offers a way out; the rest of onCreate still runs, and the activity
            // ends only when Close is pressed.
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
        // The listener does nothing, so the ad requests below are issued without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000002");
        //InterStitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading on close keeps a fresh interstitial ready, so a later tap does not find the
        // shown ad already spent.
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

        String[] myPDF = {"LESONI 1. Vuli ena Were ko Iteni","LESONI 2. Na Matavuvale","LESONI 3. Nai Vunau na Qasenivuli","LESONI 4. \u201cNa Mata i Jiova\u201d Na Rai nei Vuravura Vakaivolatabu","LESONI 5. Jisu na Qasenivuli","LESONI 6. Vuqa na Lesoni mai Vua na Qasenivuli Levu","LESONI 7. Sokalou ena Vuli Vakalotu","LESONI 8. Na Vuli kei na Veivakabulai","LESONI 9. Na Lotu kei na Vuli","LESONI 10. Vuli ka Vakatokai na Arts kei na Science","LESONI 11. Na Lotu Vakarisito kei na Cakacaka","LESONI 12. Siga Tabu Vakila ka Bulataka nai Tovo ni Kalou","LESONI 13. Lomalagi, Vuli, kei na Vuli Tawa Mudu"};
        // The titles are shown as-is and sent as the lookup key, so each one must exactly equal a
        // branch string in Yunit10PDFOpener, including its punctuation and escaped quotes.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(Yunit10.this,android.R.layout.simple_list_item_1, myPDF);

        //assign the adapter to the listview
        pdfListView.setAdapter(arrayAdapter);



        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //gets the clicked item name and converts it into a string
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                //pass the pdf file name to the PDFOpener Class

                Intent pdfopener = new Intent(getApplicationContext(), Yunit10PDFOpener.class);
                // Example: tapping "LESONI 2. Na Matavuvale" sends that text under "pdfFileName",
                // and the opener loads the asset "LESONI 2. Na Matavuvale.pdf".
                pdfopener.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfopener);
                // If no interstitial has loaded yet, the tap still opens the PDF and no ad
                // appears.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
    private boolean isConnected(){
        ConnectivityManager conMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // A null result means no active network at all, and both cases return false.
        if ((netInfo == null) || !netInfo.isConnected()) {
            return false;
        } else {
            return true;
        }
    }
}
