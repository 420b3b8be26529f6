/*
 * Stand-in for the ads SDK's AdListener (play-services-ads is not served here): the callbacks the
 * app overrides. No ad network is reached, so the stand-in ads never call them.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
