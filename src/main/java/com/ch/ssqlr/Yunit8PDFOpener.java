/*
 * Opens a single PDF lesson from the app's assets, selected by the "pdfFileName" extra that Yunit8
 * fills with the tapped row's title. onCreate inflates the layout, binds the viewer and compares
 * the extra with thirteen titles. The asset for each title is that title plus ".pdf", so the one
 * matching title decides which file is loaded and rendered.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit8PDFOpener extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists; unset before that.
     */
    PDFView myPDFViewer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit8_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);

        // Every comparison below calls equals on this value, so the extra must be present; it is
        // the row text from Yunit8's list.
        String myPDFFileName = getIntent().getStringExtra("pdfFileName");

        // Independent ifs, so every comparison runs. No two titles are equal, so at most one load
        // happens, and a title not listed here leaves the viewer without a document.
        if (myPDFFileName.equals("Isifundo 1. Imfundo Ensimini Yase-Edene")){
            myPDFViewer.fromAsset("Isifundo 1. Imfundo Ensimini Yase-Edene.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 2. Umndeni")){
            myPDFViewer.fromAsset("Isifundo 2. Umndeni.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 3. Umthetho NjengoThisha")){
            myPDFViewer.fromAsset("Isifundo 3. Umthetho NjengoThisha.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 4. Amehlo KaJehovah Ukubuka Izwe NgokweBhayibheli")){
            myPDFViewer.fromAsset("Isifundo 4. Amehlo KaJehovah Ukubuka Izwe NgokweBhayibheli.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 5. UJesu NjengoThisha Omkhulu")){
            myPDFViewer.fromAsset("Isifundo 5. UJesu NjengoThisha Omkhulu.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 6. Ezinye Izifundo KuThisha Omkhulu")){
            myPDFViewer.fromAsset("Isifundo 6. Ezinye Izifundo KuThisha Omkhulu.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 7. Ukukhonza Emfundweni")){
            myPDFViewer.fromAsset("Isifundo 7. Ukukhonza Emfundweni.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 8. Imfundo NokuHlengwa")){
            myPDFViewer.fromAsset("Isifundo 8. Imfundo NokuHlengwa.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 9. Ibandla Kanye NeMfundo")){
            myPDFViewer.fromAsset("Isifundo 9. Ibandla Kanye NeMfundo.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 10. Imfundo Kwezobuciko NeSayensi")){
            myPDFViewer.fromAsset("Isifundo 10. Imfundo Kwezobuciko NeSayensi.pdf").load();

        }


        if (myPDFFileName.equals("Isifundo 11. UmKristu kanye Nomsebenzi")){
            myPDFViewer.fromAsset("Isifundo 11. UmKristu kanye Nomsebenzi.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 12. ISabatha Ukuba Namava kanye Nokuphila Isimilo SikaNkulunkulu")){
            myPDFViewer.fromAsset("Isifundo 12. ISabatha Ukuba Namava kanye Nokuphila Isimilo SikaNkulunkulu.pdf").load();

        }

        // The strings are compared verbatim. If a title in Yunit8 changes, this case and the asset
        // file name have to change with it.
        if (myPDFFileName.equals("Isifundo 13. Izulu, Imfundo, kanye Nokufunda Kwaphakade")){
            myPDFViewer.fromAsset("Isifundo 13. Izulu, Imfundo, kanye Nokufunda Kwaphakade.pdf").load();

        }


    }
}
