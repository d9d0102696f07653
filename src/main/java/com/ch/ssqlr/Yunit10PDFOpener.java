/*
 * Reads the title in the "pdfFileName" extra and loads the bundled PDF named after it. Each of the
 * thirteen if blocks compares the title with one entry from Yunit10's list and, on a match, loads
 * that title with ".pdf" appended.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit10PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit10_p_d_f_opener);

        //connect the PDFView to pdfViewer
        myPDFViewer = findViewById(R.id.pdfViewer);

        //get the pdffilename sent and now received into a variable
        String myStringPDFFileName = getIntent().getStringExtra("pdfFileName");
        // These are separate ifs, not else-if, so every comparison runs; because all the titles
        // differ, at most one loads. A title that matches none leaves the viewer empty.
        if (myStringPDFFileName.equals("LESONI 1. Vuli ena Were ko Iteni")){
            myPDFViewer.fromAsset("LESONI 1. Vuli ena Were ko Iteni.pdf").load();
        }
        if (myStringPDFFileName.equals("LESONI 2. Na Matavuvale")){
            myPDFViewer.fromAsset("LESONI 2. Na Matavuvale.pdf").load();
        }
        if (myStringPDFFileName.equals("LESONI 3. Nai Vunau na Qasenivuli")) {
            myPDFViewer.fromAsset("LESONI 3. Nai Vunau na Qasenivuli.pdf").load();
        }
        // The escaped quote characters belong to both the title and the asset name, so they must
        // match Yunit10's entry exactly; plain ASCII quotes would not compare equal.
        if (myStringPDFFileName.equals("LESONI 4. \u201cNa Mata i Jiova\u201d Na Rai nei Vuravura Vakaivolatabu")){
            myPDFViewer.fromAsset("LESONI 4. \u201cNa Mata i Jiova\u201d Na Rai nei Vuravura Vakaivolatabu.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 5. Jisu na Qasenivuli")){
            myPDFViewer.fromAsset("LESONI 5. Jisu na Qasenivuli.pdf").load();
        }
        if (myStringPDFFileName.equals("LESONI 6. Vuqa na Lesoni mai Vua na Qasenivuli Levu")){
            myPDFViewer.fromAsset("LESONI 6. Vuqa na Lesoni mai Vua na Qasenivuli Levu.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 7. Sokalou ena Vuli Vakalotu")){
            myPDFViewer.fromAsset("LESONI 7. Sokalou ena Vuli Vakalotu.pdf") .load();
        }
        if(myStringPDFFileName.equals("LESONI 8. Na Vuli kei na Veivakabulai")){
            myPDFViewer.fromAsset("LESONI 8. Na Vuli kei na Veivakabulai.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 9. Na Lotu kei na Vuli")){
            myPDFViewer.fromAsset("LESONI 9. Na Lotu kei na Vuli.pdf") .load();
        }
        // equals compares whole strings, so a "LESONI 1." title never matches here despite the
        // shared prefix.
        if(myStringPDFFileName.equals("LESONI 10. Vuli ka Vakatokai na Arts kei na Science")){
            myPDFViewer.fromAsset("LESONI 10. Vuli ka Vakatokai na Arts kei na Science.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 11. Na Lotu Vakarisito kei na Cakacaka")){
            myPDFViewer.fromAsset("LESONI 11. Na Lotu Vakarisito kei na Cakacaka.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 12. Siga Tabu Vakila ka Bulataka nai Tovo ni Kalou")){
            myPDFViewer.fromAsset("LESONI 12. Siga Tabu Vakila ka Bulataka nai Tovo ni Kalou.pdf").load();
        }
        if(myStringPDFFileName.equals("LESONI 13. Lomalagi, Vuli, kei na Vuli Tawa Mudu")){
            myPDFViewer.fromAsset("LESONI 13. Lomalagi, Vuli, kei na Vuli Tawa Mudu.pdf").load();
        }
    }
}
