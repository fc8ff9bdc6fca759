/*
 * Checks that binding ActivityBannerManager to one activity makes a DigitImageView banner appear
 * in the content view of reward-video screens created afterwards, and in no other activity. The
 * banner's size and top margin scale with screen density. Destroying the screen that holds the
 * banner detaches it. With two screens open the banner sits on the newer one and survives the
 * older one's destruction. banner scans only the direct children of android.R.id.content and
 * returns null when none is a DigitImageView.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.activity.RewardVideoScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.widget.DigitImageView;

/** The tip banner over the ad network's reward-video screen while the video plays. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBannerManagerTest {

    private static View banner(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DigitImageView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void bannerGoesOverTheAdScreenOnlyAndLeavesWithIt() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityBannerManager().bind(app);

        Activity page = Robolectric.buildActivity(Activity.class).create().get();
        // A plain activity created after the bind gets no banner.
        assertNull(banner(page));

        // create alone is enough for the banner to be attached.
        ActivityController<RewardVideoScreen> ad = Robolectric.buildActivity(RewardVideoScreen.class).create();
        View banner = banner(ad.get());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        float density = app.getResources().getDisplayMetrics().density;
        // Sizes are dp converted by density and rounded: at density 2.0 the width would be 492 px
        // and the top margin 200 px.
        assertEquals(Math.round(246 * density), params.width);
        assertEquals(Math.round(100 * density), params.topMargin);

        ad.destroy();
        // Destroying the ad screen removes the banner from its parent.
        assertNull(banner.getParent());
        // A screen created after the first one is gone gets no banner at all.
        assertTrue(banner(Robolectric.buildActivity(RewardVideoScreen.class).create().get()) == null);
    }

    @Test
    public void anOlderAdScreenLeavingKeepsTheBannerOnTheNewerOne() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityBannerManager().bind(app);
        ActivityController<RewardVideoScreen> first = Robolectric.buildActivity(RewardVideoScreen.class).create();
        ActivityController<RewardVideoScreen> second = Robolectric.buildActivity(RewardVideoScreen.class).create();
        View banner = banner(second.get());

        // The banner's context is the second, newer screen, so that is where it was added.
        assertSame(second.get(), banner.getContext());

        first.destroy();
        // Destroying the older screen leaves the very same banner instance on the newer one.
        assertSame(banner, banner(second.get()));
        second.destroy();
        assertNull(banner.getParent());
    }
}
