/*
 * Displays one bundled PDF lesson chosen by the "pdfFileName" extra, which Yunit7 sets from a
 * tapped list row. onCreate inflates the layout, finds the viewer and then tests the extra against
 * thirteen titles. For each title, the asset opened is the title with ".pdf" appended, so a
 * matching title loads that file from the app's assets into the viewer.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit7PDFOpener extends AppCompatActivity {

    /**
     * Assigned in onCreate right after the layout is inflated.
     */
    PDFView myPDFViewer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit7_p_d_f_opener);

        myPDFViewer = findViewById(R.id.pdfViewer);

        // Expected to be non-null, since every check below calls equals on it. It carries the row
        // text from Yunit7's list.
        String myPDFFileName = getIntent().getStringExtra("pdfFileName");

        // These are separate ifs, not else-if, so all thirteen comparisons run. The titles are
        // distinct, so at most one asset loads, and a title with no case here leaves the viewer
        // empty.
        if (myPDFFileName.equals("Isifundo 1. Imfundo Emyezweni We-Eden")){
            myPDFViewer.fromAsset("Isifundo 1. Imfundo Emyezweni We-Eden.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 2. Usapho")){
            myPDFViewer.fromAsset("Isifundo 2. Usapho.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 3. Umthetho OyiTitshala")){
            myPDFViewer.fromAsset("Isifundo 3. Umthetho OyiTitshala.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 4. Amehlo KaYehova- Imbono Yehlabathi")){
            myPDFViewer.fromAsset("Isifundo 4. Amehlo KaYehova- Imbono Yehlabathi.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 5. UYesu Ingcaphephe Yetitshala")){
            myPDFViewer.fromAsset("Isifundo 5. UYesu Ingcaphephe Yetitshala.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 6. Izifundo Ezongeziweyo NgeTitshala EyiNkosi")){
            myPDFViewer.fromAsset("Isifundo 6. Izifundo Ezongeziweyo NgeTitshala EyiNkosi.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 7. Unqulo Emfundweni")){
            myPDFViewer.fromAsset("Isifundo 7. Unqulo Emfundweni.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 8. Imfundo Nokuhlangulwa")){
            myPDFViewer.fromAsset("Isifundo 8. Imfundo Nokuhlangulwa.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 9. Ibandla Nemfundo")){
            myPDFViewer.fromAsset("Isifundo 9. Ibandla Nemfundo.pdf").load();

        }
        if (myPDFFileName.equals("Isifundo 10. Imfundo Nobuchule Neesayensi")){
            myPDFViewer.fromAsset("Isifundo 10. Imfundo Nobuchule Neesayensi.pdf").load();

        }


        if (myPDFFileName.equals("Isifundo 11. UmKristu Nomsebenzi")){
            myPDFViewer.fromAsset("Isifundo 11. UmKristu Nomsebenzi.pdf").load();

        }

        if (myPDFFileName.equals("Isifundo 12. ISabatha Ukuyigcina Nokuphila Isimilo")){
            myPDFViewer.fromAsset("Isifundo 12. ISabatha Ukuyigcina Nokuphila Isimilo.pdf").load();

        }

        // Matching is exact. Changing a title in Yunit7's list therefore also needs this string
        // and the asset file name changed to match, or nothing opens.
        if (myPDFFileName.equals("Isifundo 13. Izulu, Imfundo, Nokufunda Ngonaphakade")){
            myPDFViewer.fromAsset("Isifundo 13. Izulu, Imfundo, Nokufunda Ngonaphakade.pdf").load();

        }


    }
}
