/*
 * These tests check views a screen builds in code, each made in a plain activity that JUnit
 * creates anew for each test. Round layouts must measure, lay out and draw, and a round layout's
 * outline must take its new radius. The ring card must draw, and the transparent status bar must
 * keep content laid out under the bar. The loading view factory must reuse and re-show its view,
 * and the sliding menu must stay closed after a fast fling back.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.systembar.StatusBarUtils;
import app.ui.rounded.RoundFrameLayout;
import app.ui.rounded.RoundLinearLayout;
import app.ui.rounded.RoundRelativeLayout;
import app.ui.widget.GlobalLoadingViewFactory;
import app.ui.widget.SlidingLayout;
import com.renbezo.core.widget.RingLayout;
import loading.StatusLoader;

/** The shared views a screen builds in code: round layouts, the loading view, the sliding menu. */
@RunWith(RobolectricTestRunner.class)
public class SharedViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Measures, lays out and draws the layout at 200 x 200, as a screen does. */
    private static void layOutAndDraw(ViewGroup layout) {
        // EXACTLY fixes both sides at 200 px regardless of the children.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 200);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        // The test passes if none of the three layouts throws while measuring, laying out or
        // drawing.
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity),
                new RoundRelativeLayout(activity), new RoundLinearLayout(activity)}) {
            layOutAndDraw(layout);
        }
    }

    @Test
    public void aRoundLayoutsOutlineTakesItsNewRadius() {
        // This RoundLinearLayout comes from a different package from the one above.
        app.mobile.core.widget.round.RoundLinearLayout layout = new app.mobile.core.widget.round.RoundLinearLayout(activity);
        layout.setCornerRadius(30);
        layOutAndDraw(layout);
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        // The outline radius equals the 30 set before layout.
        assertEquals(30f, outline.getRadius(), 0f);
    }

    /** The ring card has no background of its own, and still draws its card. */
    @Test
    public void aRingCardDraws() {
        // willNotDraw false means the view's own drawing runs even without a background.
        assertFalse(new RingLayout(activity).willNotDraw());
    }

    @Test
    public void aTransparentStatusBarKeepsTheContentLaidOutUnderIt() {
        // The static flag is set first, because it persists across tests that share the class
        // loader.
        StatusBarUtils.immersive = false;
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
        int underTheBar = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The mask checks only that both layout flags are set and ignores the other flags.
        assertEquals(underTheBar, activity.getWindow().getDecorView().getSystemUiVisibility() & underTheBar);
    }

    @Test
    public void theLoadingViewShowsAgainForANewLoad() {
        GlobalLoadingViewFactory factory = new GlobalLoadingViewFactory();
        StatusLoader.ViewHost host = new StatusLoader.ViewHost(activity, () -> { });
        // A null old view makes the factory create one for status 1.
        View view = factory.createView(host, null, 1);
        // Status 2 given the existing view returns a view that is GONE.
        assertEquals(View.GONE, factory.createView(host, view, 2).getVisibility());
        assertSame(view, factory.createView(host, view, 1));
        // Asking for status 1 again returns the same instance and makes it visible.
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aMenuFlungBackLeftStaysClosed() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        SlidingLayout menu = new SlidingLayout(activity);
        // The menu is added to the content frame, and the final check reads that frame's scroll.
        content.addView(menu);
        menu.layout(0, 0, 400, 800);
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0);
        menu.onInterceptTouchEvent(down);
        menu.onTouchEvent(down);
        // dragged right, then flung fast back to the left
        for (int i = 0; i <= 4; i++) {
            // The moves go x = 300, 260, 220, 180, 140 at 10 ms steps, which is 40 px each, about
            // 4 px/ms to the left.
            menu.onTouchEvent(MotionEvent.obtain(t, t + 500 + 10 * i, MotionEvent.ACTION_MOVE, 300 - 40 * i, 100, 0));
        }
        menu.onTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, 140, 100, 0));
        // The looper runs for 1 s and computeScroll is called so any running scroller settles
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.computeScroll();
        // A scroll of 0 on the content means the menu is closed.
        assertEquals(0, content.getScrollX());
    }
}
