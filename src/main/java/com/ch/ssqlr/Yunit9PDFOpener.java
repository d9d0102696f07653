/*
 * Reads the "pdfFileName" extra set by Yunit9 and loads the bundled asset with that name plus
 * ".pdf" into the PDF view. Each of the thirteen names has its own check, and a name matching none
 * leaves the view without a loaded document.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit9PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit9_p_d_f_opener);
        myPDFViewer = findViewById(R.id.pdfViewer);
        // The value is used without a null check, so this activity expects to be started with
        // "pdfFileName" set, as Yunit9 does.
        String pdfName = getIntent().getStringExtra("pdfFileName");
        // The checks are separate ifs rather than else-if, so every comparison runs; because the
        // names are distinct, at most one load happens. For example "ABSG-20-Q4-HI-L07" matches
        // only the seventh check and opens "ABSG-20-Q4-HI-L07.pdf".
        if(pdfName.equals("ABSG-20-Q4-HI-L01")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L01.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L02")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L02.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L03")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L03.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L04")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L04.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L05")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L05.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L06")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L06.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L07")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L07.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L08")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L08.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L09")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L09.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L10")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L10.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L11")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L11.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L12")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L12.pdf").load();
        }
        if(pdfName.equals("ABSG-20-Q4-HI-L13")) {
            myPDFViewer.fromAsset("ABSG-20-Q4-HI-L13.pdf").load();
        }
    }
}
