// Stand-in for the InMobi SDK's interstitial: no ad service here, so every request loads at once
// and the ad is a plain dialog over the Activity.
package com.inmobi.androidsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class IMAdInterstitial {

    private final Activity activity;
    private IMAdInterstitialListener listener;

    public IMAdInterstitial(Activity activity, String appId) {
        // The appId is ignored here; the SDK uses it to identify the app.
        this.activity = activity;
    }

    public void setIMAdInterstitialListener(IMAdInterstitialListener listener) {
        this.listener = listener;
    }

    public void loadNewAd(IMAdRequest request) {
        listener.onAdRequestLoaded(this);
    }

    public void show() {
        new AlertDialog.Builder(activity).setMessage("Ad").show();
    }
}
