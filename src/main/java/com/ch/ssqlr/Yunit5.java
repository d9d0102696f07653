/*
 * Shows a fixed list of thirteen lesson titles with banner and interstitial ads, and opens the
 * tapped title in Yunit5PDFOpener. onCreate first checks connectivity and, when offline, shows a
 * dialog whose button finishes the activity. A tap sends the row's text as the "pdfFileName"
 * extra, and the opener matches that exact text to an asset. The one interstitial is loaded at
 * start, shown after a tap if ready, and reloaded whenever it closes.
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

public class Yunit5 extends AppCompatActivity {
    private AdView mAdView;

    ListView pdfListView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit5);

        pdfListView=findViewById(R.id.myPDFList);

        // The dialog does not block or return, so the toolbar, ads and list below are still set up
        // behind it; the activity ends only when Close is tapped.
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




        // Each entry is both the visible label and the key that Yunit5PDFOpener compares and turns
        // into "<title>.pdf"; changing a title here without matching it there leaves the viewer
        // empty.
        final String [] myPDFArray={"1. DERS Yedi Gün Yirmi Dört Saat Toplumunda Yaşamak","2. Ders Huzursuz ve Isyankar","3. DERS Huzursuzluğun Kökenleri","4. DERS Rahatın Bedeli","5. DERS “Bana Gelin...”","6. DERS Aile Bağlarında Rahat Bulmak",
                "7. DERS Rahat Bulma, iliskiler ve iyilesme","8. DERS Dinlenmek Serbest","9. DERS Rahatın Ritimleri","10. DERS Sabat Dinlenmesi","11. DERS Daha Fazlasını Arzu Etmek","12. Huzursuz Peygamber","13. DERS Nihai Huzur"};
        ArrayAdapter<String> myPDFArrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,myPDFArray);
        pdfListView.setAdapter(myPDFArrayAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

                // The row's item is the array entry itself, e.g. position 3 gives "4. DERS Rahatın
                // Bedeli".
                String myPDF=pdfListView.getItemAtPosition(position).toString();
                Intent myPDFIntent=new Intent(getApplicationContext(),Yunit5PDFOpener.class);
                myPDFIntent.putExtra("pdfFileName",myPDF);
                startActivity(myPDFIntent);
                // The PDF activity is started first and the interstitial is shown over it only if
                // it has finished loading; otherwise the tap just opens the PDF.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });

    }
    /**
     * Returns true only when an active network exists and reports itself connected; a null
     * NetworkInfo, meaning no active network, counts as offline.
     */
    private boolean isConnected(){
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        return (networkInfo!=null && networkInfo.isConnected());
    }
}
