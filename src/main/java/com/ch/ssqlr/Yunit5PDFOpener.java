/*
 * Loads the lesson PDF whose title arrives in the "pdfFileName" extra sent by Yunit5. Each of the
 * thirteen comparisons maps one exact title to the asset named that title plus ".pdf". The titles
 * are distinct, so at most one load runs, and an unknown title leaves the viewer empty.
 */
package com.ch.ssqlr;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Yunit5PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit5_p_d_f_opener);

        myPDFViewer=findViewById(R.id.pdfViewer);
        Intent myIntent=getIntent();
        // The extra must be set: a missing one yields null, and the first equals call throws.
        String myAssetsPDFFileName=myIntent.getStringExtra("pdfFileName");
        // Matching is exact and case-sensitive, so accents and punctuation must agree character
        // for character with the list in Yunit5; e.g. "4. DERS Rahatın Bedeli" loads "4. DERS
        // Rahatın Bedeli.pdf" from assets.
        if(myAssetsPDFFileName.equals("1. DERS Yedi Gün Yirmi Dört Saat Toplumunda Yaşamak"))
        { myPDFViewer.fromAsset("1. DERS Yedi Gün Yirmi Dört Saat Toplumunda Yaşamak.pdf").load(); }
        if(myAssetsPDFFileName.equals("2. Ders Huzursuz ve Isyankar"))
        { myPDFViewer.fromAsset("2. Ders Huzursuz ve Isyankar.pdf").load(); }
        if(myAssetsPDFFileName.equals("3. DERS Huzursuzluğun Kökenleri"))
        { myPDFViewer.fromAsset("3. DERS Huzursuzluğun Kökenleri.pdf").load(); }
        if(myAssetsPDFFileName.equals("4. DERS Rahatın Bedeli"))
        { myPDFViewer.fromAsset("4. DERS Rahatın Bedeli.pdf").load(); }
        // This title contains typographic quote marks, which must also appear in both the list
        // entry and the asset file name.
        if(myAssetsPDFFileName.equals("5. DERS “Bana Gelin...”"))
        { myPDFViewer.fromAsset("5. DERS “Bana Gelin...”.pdf").load(); }
        if(myAssetsPDFFileName.equals("6. DERS Aile Bağlarında Rahat Bulmak"))
        { myPDFViewer.fromAsset("6. DERS Aile Bağlarında Rahat Bulmak.pdf").load(); }
        if(myAssetsPDFFileName.equals("7. DERS Rahat Bulma, iliskiler ve iyilesme"))
        { myPDFViewer.fromAsset("7. DERS Rahat Bulma, iliskiler ve iyilesme.pdf").load(); }
        if(myAssetsPDFFileName.equals("8. DERS Dinlenmek Serbest"))
        { myPDFViewer.fromAsset("8. DERS Dinlenmek Serbest.pdf").load(); }
        if(myAssetsPDFFileName.equals("9. DERS Rahatın Ritimleri"))
        { myPDFViewer.fromAsset("9. DERS Rahatın Ritimleri.pdf").load(); }
        if(myAssetsPDFFileName.equals("10. DERS Sabat Dinlenmesi"))
        { myPDFViewer.fromAsset("10. DERS Sabat Dinlenmesi.pdf").load(); }
        if(myAssetsPDFFileName.equals("11. DERS Daha Fazlasını Arzu Etmek"))
        { myPDFViewer.fromAsset("11. DERS Daha Fazlasını Arzu Etmek.pdf").load(); }
        if(myAssetsPDFFileName.equals("12. Huzursuz Peygamber"))
        { myPDFViewer.fromAsset("12. Huzursuz Peygamber.pdf").load(); }
        if(myAssetsPDFFileName.equals("13. DERS Nihai Huzur"))
        { myPDFViewer.fromAsset("13. DERS Nihai Huzur.pdf").load(); }
    }
}
