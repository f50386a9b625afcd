/*
 * Places InMobi ads on an Activity. The two banner methods each build a view, attach a fresh
 * request, start loading and add the view at bottom center, the second one raised by a
 * density-scaled margin. The interstitial method shows its ad only after the listener reports it
 * loaded. Nothing is kept between calls.
 */
package yong.util;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.inmobi.androidsdk.IMAdInterstitial;
import com.inmobi.androidsdk.IMAdInterstitialListener;
import com.inmobi.androidsdk.IMAdRequest;
import com.inmobi.androidsdk.IMAdView;

public class AdUtil {

    /**
     * Each call adds another banner through addContentView, so calling it twice on one activity
     * stacks two banners.
     */
    public static void showBannerAD(Activity act) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Full width with this gravity pins the banner to the bottom edge, over the existing
        // content.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        IMAdView mIMAdView = new IMAdView(act, 15,
                "YOUR_INMOBI_APP_ID");
        IMAdRequest mAdRequest = new IMAdRequest();
        mIMAdView.setIMAdRequest(mAdRequest);
        mIMAdView.setRefreshInterval(30);
        mIMAdView.loadNewAd(mAdRequest);
        act.addContentView(mIMAdView, params);
    }

    /**
     * The same banner as showBannerAD, raised off the bottom edge so the space beneath it stays
     * clear.
     */
    public static void showBannerADHaveBottom(Activity act) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // keep 85dp free at the bottom of the screen
        // The cast truncates, so at density 1.5 the margin is 127 px, not 127.5; at density 2.0 it
        // is 170 px.
        params.bottomMargin = (int) (act.getResources().getDisplayMetrics().density * 85.0F);
        IMAdView mIMAdView = new IMAdView(act, 15,
                "YOUR_INMOBI_APP_ID");
        IMAdRequest mAdRequest = new IMAdRequest();
        mIMAdView.setIMAdRequest(mAdRequest);
        mIMAdView.setRefreshInterval(30);
        mIMAdView.loadNewAd(mAdRequest);
        act.addContentView(mIMAdView, params);
    }

    /**
     * A new interstitial is created on each call. A failed request does nothing visible, since
     * onAdRequestFailed is empty.
     */
    public static void showInterstitial(Activity act) {
        IMAdInterstitial mIMAdInterstitial = new IMAdInterstitial(act,
                "YOUR_INMOBI_APP_ID");
        mIMAdInterstitial
                .setIMAdInterstitialListener(new IMAdInterstitialListener() {

                    @Override
                    public void onShowAdScreen(
                            IMAdInterstitial adInterstitial) {
                    }

                    @Override
                    public void onDismissAdScreen(
                            IMAdInterstitial adInterstitial) {
                    }

                    @Override
                    public void onAdRequestFailed(
                            IMAdInterstitial adInterstitial,
                            IMAdRequest.ErrorCode errorCode) {
                    }

                    @Override
                    public void onAdRequestLoaded(
                            IMAdInterstitial adInterstitial) {
                        // Calling show only from the loaded callback means it is never called on
                        // an ad that has not finished loading.
                        mIMAdInterstitial.show();
                    }

                    @Override
                    public void onLeaveApplication(
                            IMAdInterstitial adInterstitial) {
                    }
                });
        // The listener is set before loading starts so the loaded callback cannot be missed.
        mIMAdInterstitial.loadNewAd(new IMAdRequest());
    }
}
