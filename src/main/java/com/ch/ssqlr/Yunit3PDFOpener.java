/*
 * Opens a PDFView and loads an asset into it only when the "pdfFileName" extra equals a fixed
 * string, leaving the viewer empty otherwise.
 */
package com.ch.ssqlr;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit3PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit3_p_d_f_opener);

        myPDFViewer=findViewById(R.id.pdfViewer);
        Intent myIntent=getIntent();
        // A missing extra gives null here, and the equals call then throws, so callers must always
        // set it.
        String myAssetsPDFFileName=myIntent.getStringExtra("pdfFileName");
        if(myAssetsPDFFileName.equals(""))
        { myPDFViewer.fromAsset(".pdf").load(); }
    }
}
