/*
 * Rounds a host view's corners by holding one CornerClipper, chosen once in the constructor, and
 * forwarding layout, radius and canvas calls to it. The host's layout edges go to onSizeChanged,
 * so the clipper can size its shape to the view. checkFlag, isReady and the other static helpers
 * return fixed values and change nothing.
 */
package view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.round.CornerClipper;
import app.view.round.OutlineCornerView;
import app.view.round.XfermodeCornerView;

/**
 * Delegate that applies corner rounding to any view.
 * Uses {@link OutlineCornerView} on API 21 and above and
 * falls back to {@link XfermodeCornerView} otherwise.
 */
public class CornerDelegate implements CornerHost {

    /**
     * Both constructor branches assign this field, so it is never null when the forwarding methods
     * use it.
     */
    private CornerClipper delegate;

    /**
     * Create a new corner delegate and initialize the internal implementation
     * according to the Android version.
     */
    public CornerDelegate(View view, Context context, AttributeSet attrs,
                          int[] styleable, int defStyleAttr) {
        checkFlag(-279214518);
        createDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
                                int[] styleable, int defStyleAttr) {
        // The choice is fixed for this object's lifetime; the view, attrs, styleable and
        // defStyleAttr are passed unchanged to whichever clipper is built.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineCornerView(view, context, attrs, styleable, defStyleAttr);
        } else {
            checkFlag(-763239352);
            delegate = new XfermodeCornerView(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The edges are passed as given and changed is ignored, so the clipper is updated on every
        // layout pass, including passes where nothing moved.
        delegate.onSizeChanged(left, top, right, bottom);
        isReady();
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        delegate.setCornerRadius(radiusDp);
    }

    public void clipCanvas(Canvas canvas) {
        delegate.applyClip(canvas);
    }

    public void prepareCanvas(Canvas canvas) {
        delegate.beginClip(canvas);
    }

    /**
     * These helpers ignore their arguments and return constants or do nothing.
     */
    public static int resolveCode(long value, int index, boolean flag) {
        return -1884857437;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void consume(float value, int index, long stamp) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long stamp(float value, long base, float scale, String tag) {
        return 263225871510585285L;
    }

}
