package com.hanks.passcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;

/**
 * Stand-in for the passcode keypad library: ten buttons, 0 to 9 in that order, in rows of three.
 * When the entry reaches the set length it is compared with the local passcode, then it starts
 * again.
 */
public class PasscodeView extends GridLayout {

    public interface PasscodeViewListener {
        void onFail();

        void onSuccess(String number);
    }

    private int passcodeLength;
    private String localPasscode;
    private PasscodeViewListener listener;
    private String entry = "";

    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        for (int digit = 0; digit <= 9; digit++) {
            final String key = String.valueOf(digit);
            Button button = new Button(context);
            button.setText(key);
            button.setOnClickListener(v -> press(key));
            addView(button);
        }
    }

    public PasscodeView setPasscodeLength(int passcodeLength) {
        this.passcodeLength = passcodeLength;
        return this;
    }

    public PasscodeView setLocalPasscode(String localPasscode) {
        this.localPasscode = localPasscode;
        return this;
    }

    public PasscodeView setListener(PasscodeViewListener listener) {
        this.listener = listener;
        return this;
    }

    private void press(String key) {
        entry += key;
        if (entry.length() < passcodeLength) {
            return;
        }
        String number = entry;
        entry = "";
        if (number.equals(localPasscode)) {
            listener.onSuccess(number);
        } else {
            listener.onFail();
        }
    }
}
