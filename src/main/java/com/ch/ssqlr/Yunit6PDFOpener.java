/*
 * Shows one PDF bundled in the app's assets, picked by a text label passed in the launching
 * intent. onCreate inflates the layout, looks up the viewer and reads the "pdfFileName" extra. It
 * then compares the extra with thirteen fixed labels, each paired with an asset file name, and
 * loads the paired asset into the viewer when a label matches.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit6PDFOpener extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, so it is null until then.
     */
    PDFView myPDFViewer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit6_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);

        // Must be non-null, because every check below calls equals on it; the label has to match a
        // case exactly, including spaces, digits and punctuation.
        String myPDFFileName = getIntent().getStringExtra("pdfFileName");

        // These are separate ifs rather than else-if, so all thirteen comparisons run. The labels
        // are distinct, so at most one asset loads, and a label with no case here leaves the
        // viewer blank.
        if (myPDFFileName.equals("पाठ १. २ 24-7 समाजमा बस्ने")){
            myPDFViewer.fromAsset("पाठ १. २ 24-7 समाजमा बस्ने.pdf").load();

        }

        if (myPDFFileName.equals("पाठ २ अस्वस्थ र विद्रोही")){
            myPDFViewer.fromAsset("पाठ २ अस्वस्थ र विद्रोह.pdf").load();

        }

        if (myPDFFileName.equals("पाठ Rest. बेचैनीको जड़")){
            myPDFViewer.fromAsset("पाठ Rest. बेचैनीको जड़.pdf").load();

        }
        if (myPDFFileName.equals("पाठ Rest. आरामको लागत")){
            myPDFViewer.fromAsset("पाठ Rest. आरामको लागत.pdf").load();

        }
        if (myPDFFileName.equals("पाठ Me. मकहाँ आउनुहोस् ...")){
            myPDFViewer.fromAsset("पाठ Me. मकहाँ आउनुहोस् ....pdf").load();

        }
        if (myPDFFileName.equals("पाठ Family. परिवार सम्बन्धमा आराम खोज्दै")){
            myPDFViewer.fromAsset("पाठ Family. परिवार सम्बन्धमा आराम खोज्दै.pdf").load();

        }
        if (myPDFFileName.equals("पाठ Rest. आराम, सम्बन्ध, र चिकित्सा")){
            myPDFViewer.fromAsset("पाठ Rest. आराम, सम्बन्ध, र चिकित्सा.pdf").load();

        }
        if (myPDFFileName.equals("पाठ Rest. आराम गर्न स्वतन्त्र")){
            myPDFViewer.fromAsset("पाठ Rest. आराम गर्न स्वतन्त्र.pdf").load();

        }
        if (myPDFFileName.equals("पाठ Rest। बाँकी ताल")){
            myPDFViewer.fromAsset("पाठ Rest। बाँकी ताल.pdf").load();

        }
        if (myPDFFileName.equals("पाठ १०. शबाथ विश्राम")){
            myPDFViewer.fromAsset("पाठ १०. शबाथ विश्राम.pdf").load();

        }

        if (myPDFFileName.equals("पाठ ११. बढीको लागि आतुर")){
            myPDFViewer.fromAsset("पाठ ११. बढीको लागि आतुर.pdf").load();

        }

        if (myPDFFileName.equals("१२. The बेचैन अगमवक्ता")){
            myPDFViewer.fromAsset("१२. The बेचैन अगमवक्ता.pdf").load();

        }


        if (myPDFFileName.equals("पाठ १ 13. अन्तिम आराम")){
            myPDFViewer.fromAsset("पाठ १ 13. अन्तिम आराम.pdf").load();

        }


    }
}
