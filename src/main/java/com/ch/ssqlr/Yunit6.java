/*
 * Lists thirteen lesson titles, written mostly in Devanagari script, alongside banner and
 * interstitial ads, and opens the tapped title in Yunit6PDFOpener. onCreate checks connectivity
 * first and, when offline, shows a dialog whose Close button finishes the activity, while the rest
 * of setup still runs. A tap passes the row's text unchanged as the "pdfFileName" extra. The
 * single interstitial is loaded at start, shown after a tap only if ready, and reloaded whenever
 * it is closed.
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

public class Yunit6 extends AppCompatActivity {
    private AdView mAdView;

    ListView pdfListView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit6);

        pdfListView=findViewById(R.id.myPDFList);

        // The alert does not stop onCreate; the activity stays set up behind it until Close calls
        // finish.
        if(!isConnected())
        {
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Internet Connection Alert")
                    .setMessage("Please Check your Internet Connection")
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).show();
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both initialize calls run before the ad requests below; the completion listener does
        // nothing, so the loads are issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }});
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading after each close gives the next tap a fresh ad to show.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The displayed text is itself the key sent to the opener, so any edit to an entry changes
        // the value the opener receives.
        final String [] myPDFArray={"पाठ १. २ 24-7 समाजमा बस्ने","पाठ २ अस्वस्थ र विद्रोही","पाठ Rest. बेचैनीको जड़","पाठ Rest. आरामको लागत","पाठ Me. मकहाँ आउनुहोस् ...","पाठ Family. परिवार सम्बन्धमा आराम खोज्दै",
                "पाठ Rest. आराम, सम्बन्ध, र चिकित्सा","पाठ Rest. आराम गर्न स्वतन्त्र","पाठ Rest। बाँकी ताल","पाठ १०. शबाथ विश्राम","पाठ ११. बढीको लागि आतुर","१२. The बेचैन अगमवक्ता","पाठ १ 13. अन्तिम आराम"};
        ArrayAdapter<String> myPDFArrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,myPDFArray);
        pdfListView.setAdapter(myPDFArrayAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                String myPDF=pdfListView.getItemAtPosition(position).toString();
                Intent myPDFIntent=new Intent(getApplicationContext(),Yunit6PDFOpener.class);
                myPDFIntent.putExtra("pdfFileName",myPDF);
                startActivity(myPDFIntent);
                // The PDF activity is launched before the ad is shown, so the ad appears over it;
                // an ad that is not ready is simply skipped.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });

    }
    /**
     * Treats a null NetworkInfo, meaning no active network, as offline; otherwise reports whether
     * that network is connected.
     */
    private boolean isConnected(){
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        return (networkInfo!=null && networkInfo.isConnected());
    }
}
