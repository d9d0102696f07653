package com.google.android.gms.ads;

/** Stand-in for the ad SDK's event callbacks. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
