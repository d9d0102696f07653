/*
 * Shows one row per entry in unitScreens and, on a tap, starts the screen stored at that row's
 * position. Row labels come from the array's length, so adding a class to the array also adds a
 * row labelled "Unit n".
 */
package com.ch.ssqlr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, opened by Passcode: lists the units and opens the tapped unit's screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView, so it is null until the layout is inflated.
     */
    ListView unitListView;

    // Units 2, 3 and 4 have no list screen: their openers are started with the only title they
    // know, "".
    final Class<?>[] unitScreens = {Yunit1.class, Yunit2PDFOpener.class, Yunit3PDFOpener.class,
            Yunit4PDFOpener.class, Yunit5.class, Yunit6.class, Yunit7.class, Yunit8.class,
            Yunit9.class, Yunit10.class, Yunit11.class, Yunit12.class, Yunit13.class,
            Yunit14.class, Yunit15.class, Yunit16.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unitListView = findViewById(R.id.unitList);

        // Labels are one-based: index 0 gives "Unit 1" and index 15 gives "Unit 16". They follow
        // the array's order, so a tapped row's position indexes unitScreens directly.
        String[] units = new String[unitScreens.length];
        for (int i = 0; i < units.length; i++) {
            units[i] = "Unit " + (i + 1);
        }
        unitListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, units));

        unitListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent unitIntent = new Intent(getApplicationContext(), unitScreens[position]);
                // Positions 1 to 3 are the rows "Unit 2" to "Unit 4", the opener entries in the
                // array; every other row starts with no extra.
                if (position >= 1 && position <= 3) {
                    unitIntent.putExtra("pdfFileName", "");
                }
                startActivity(unitIntent);
            }
        });
    }
}
