/*
 * Shows a four-digit passcode screen and checks the entry against a code fixed in this class; a
 * wrong entry shows a short toast, and a right one starts MainActivity.
 */
package com.ch.ssqlr;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.hanks.passcodeview.PasscodeView;

public class Passcode extends AppCompatActivity {
    PasscodeView passcodeView;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passcode);

         passcodeView=findViewById(R.id.passcode_view);
        passcodeView.setPasscodeLength(4).setLocalPasscode("0000").setListener(new PasscodeView.PasscodeViewListener() {
            @Override
            public void onFail() {
              Toast.makeText(getApplicationContext(),"Incorrect Password",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String number) {
                Intent myintent= new Intent(Passcode.this, MainActivity.class);
                // finish() is not called here, so this screen stays on the back stack under
                // MainActivity.
                startActivity(myintent);
            }
        });

    }
}
