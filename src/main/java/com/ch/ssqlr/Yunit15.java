/*
 * Sets activity_yunit15 as the content view and nothing more; no views, ads or listeners are set
 * up.
 */
package com.ch.ssqlr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Yunit15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunit15);
    }
}
