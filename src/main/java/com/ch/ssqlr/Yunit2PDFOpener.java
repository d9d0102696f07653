/*
 * Displays a PDF asset in a PDFView, choosing it from the "pdfFileName" string extra of the
 * launching Intent. onCreate inflates the layout, finds the viewer, reads the extra, then runs a
 * series of separate string comparisons. On a match, each comparison loads an asset by name
 * through fromAsset(...).load(). If no comparison matches, the viewer is left empty.
 */
package com.ch.ssqlr;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit2PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit2_p_d_f_opener);

        myPDFViewer=findViewById(R.id.pdfViewer);
        Intent myIntent=getIntent();
        // The extra must be set: getStringExtra returns null when it is absent, and the equals
        // calls below would then throw.
        String myAssetsPDFFileName=myIntent.getStringExtra("pdfFileName");

        // The checks are not chained with else, so each one is evaluated whether or not an earlier
        // one matched.
        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }

        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }
    }
}
