// Stand-in for the InMobi SDK's banner: no ad service here, so it shows a plain placeholder.
package com.inmobi.androidsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class IMAdView extends TextView {

    public IMAdView(Activity activity, int adSize, String appId) {
        super(activity);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setIMAdRequest(IMAdRequest request) {
    }

    public void setRefreshInterval(int seconds) {
    }

    /**
     * Does nothing here, while the SDK fetches and shows a banner.
     */
    public void loadNewAd(IMAdRequest request) {
    }
}
