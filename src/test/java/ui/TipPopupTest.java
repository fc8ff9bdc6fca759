/*
 * These tests check that TipPopup shows its text over an anchor view. anchorAt places a 300 x 120
 * button in a FrameLayout, sets that as the activity's content, and measures and lays it out at
 * 1080 x 1920 so the anchor has a real position. The popup then shows against it, and the
 * application's shadow gives the latest PopupWindow for checks.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The arrow tip popup shows its text above the view it points at. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    /** Lays out a 300 x 120 button at the given left edge, 400 px down a 1080 x 1920 screen. */
    private static Button anchorAt(Activity activity, int left) {
        Button anchor = new Button(activity);
        anchor.setText("签到");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(300, 120);
        params.leftMargin = left;
        params.topMargin = 400;
        FrameLayout root = new FrameLayout(activity);
        root.addView(anchor, params);
        // The content view is set before measuring so the anchor is attached to the activity's
        // window when the popup shows.
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return anchor;
    }

    @Test
    public void showsItsTextOverTheAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipPopup tip = new TipPopup(activity, false).setText("今日签到可领金币");
        tip.show(anchorAt(activity, 60));

        assertTrue(tip.isShowing());
        // The popup's own window is taken from the application's shadow, and its content holds
        // tv_tips.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        TextView text = window.getContentView().findViewById(R.id.tv_tips);
        assertEquals("今日签到可领金币", text.getText().toString());
    }

    /** The first tab of the bottom bar starts at the screen's left edge. */
    @Test
    public void showsOverAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipPopup tip = new TipPopup(activity, false).setText("今日签到可领金币");
        // A left edge of 0 puts the anchor flush with the screen's left side, as the first bottom
        // tab is.
        tip.show(anchorAt(activity, 0));
        assertTrue(tip.isShowing());
    }
}
