/*
 * A horizontal scroll view that jumps back to a start offset on every layout and takes over touch
 * handling unless told not to. The two-argument constructor reads that offset from the origin_x
 * styleable attribute; the other constructors leave it at 0. onLayout scrolls there after the
 * superclass lays out the children. onInterceptTouchEvent passes every event to the children when
 * interceptTouch is set; otherwise it claims every event and stops the parent from intercepting.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.reward.sdk.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    private int originX = 0;
    /**
     * When true, touches go to the children instead of being intercepted; callers set it directly.
     */
    public boolean interceptTouch;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        skipFlag(false);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        skipFlag(false);
        originX = 0;
        skipFlag(false);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        fixedCode(-2045360650);
        array.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint("guntdooti", 267779048);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedCode(1468376171);
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptTouch) {
            skipFlag(false);
            return false;
        }
        // Keep the parent from taking over horizontal drags
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public static void skipFlag(boolean flag) {
    }

    public static double checkpoint(String s, int i) {
        return 0.0169328794217507;
    }

    public static int fixedCode(int key) {
        return -769710836;
    }
}
