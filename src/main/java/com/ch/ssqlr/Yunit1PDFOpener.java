/*
 * Receives a lesson name from Yunit1 in the "pdfFileName" extra and shows the matching bundled
 * PDF. The name is compared by exact string equality against thirteen escaped literals, the same
 * ones used in Yunit1's list. The branch that matches loads the asset whose file name is that
 * literal followed by ".pdf".
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit1PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit1_p_d_f_opener);

        //connect the PDFView to pdfViewer
        myPDFViewer = findViewById(R.id.pdfViewer);

        //get the pdffilename sent and now received into a variable
        String myStringPDFFileName = getIntent().getStringExtra("pdfFileName");
        // Each branch pairs a comparison literal with an asset name built from the same escapes
        // plus ".pdf". When editing, change both together with the entry in Yunit1, or the tap
        // opens an empty viewer.
        if (myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0623\u0644\u0648\u0644")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0623\u0644\u0648\u0644.pdf").load();
        }
        if (myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646.pdf").load();
        }
        // Separate if statements are used instead of else-if, so every comparison runs even after
        // a match; at most one succeeds because no two literals are equal.
        if (myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b")) {
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b.pdf").load();
        }
        if (myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0631\u0627\u0628\u0639")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0631\u0627\u0628\u0639.pdf").load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062e\u0627\u0645\u0633")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062e\u0627\u0645\u0633.pdf").load();
        }
        if (myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u062f\u0633")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u062f\u0633.pdf").load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u0628\u0639")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0633\u0627\u0628\u0639.pdf") .load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0645\u0646")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0645\u0646.pdf").load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062a\u0627\u0633\u0639")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062a\u0627\u0633\u0639.pdf") .load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0639\u0627\u0631")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u0639\u0627\u0631.pdf").load();
        }
        // The names in this and the last two branches have a second space-separated part, and that
        // space is part of the key and of the asset file name, so it must be kept in all three
        // places.
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0631")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062d\u0627\u062f\u064a \u0639\u0631.pdf").load();
        }
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646 \u0639\u0631")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u064a\u0646 \u0639\u0631.pdf").load();
        }
        // A name outside these thirteen runs no branch, and no fallback or message follows, so the
        // viewer stays blank.
        if(myStringPDFFileName.equals("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b \u0639\u0631")){
            myPDFViewer.fromAsset("\u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062b\u0627\u0644\u062b \u0639\u0631.pdf").load();
        }
    }
}
