/*
 * Robolectric tests for AdUtil that build a real Activity and check what AdUtil adds to its
 * android.R.id.content frame: banner views with their layout params, and the interstitial dialog.
 */
package yong.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh Activity and an
     * empty content frame.
     */
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();
    private final ViewGroup content = act.findViewById(android.R.id.content);

    private FrameLayout.LayoutParams banner(int index) {
        return (FrameLayout.LayoutParams) content.getChildAt(index).getLayoutParams();
    }

    @Test
    public void bannerSitsAtBottomFullWidthOncePerCall() {
        AdUtil.showBannerAD(act);
        AdUtil.showBannerAD(act);
        // Nothing else is in the content frame, so two calls give exactly two children, and
        // banner(1) is the second one.
        assertEquals(2, content.getChildCount());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, banner(1).gravity);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, banner(1).width);
        assertEquals(0, banner(1).bottomMargin);
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void liftedBannerMarginIsTruncated85dp() {
        AdUtil.showBannerADHaveBottom(act);
        // At hdpi the density is 1.5, so 85dp is 127.5 pixels; the margin is expected to be cut
        // down to 127, not rounded up to 128.
        assertEquals(127, banner(0).bottomMargin);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, banner(0).gravity);
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        AdUtil.showInterstitial(act);
        // The dialog can be checked straight away because loading completes within the
        // showInterstitial call.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
