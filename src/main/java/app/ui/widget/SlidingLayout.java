/*
 * Turns a horizontal swipe into a slide of the parent view, revealing this layout as a menu; the
 * parent ViewGroup is scrolled, not this view. onLayout records the parent and uses this view's
 * width as the menu width. onInterceptTouchEvent takes over gestures pressed within swipeEdgeLimit
 * pixels of the screen's left edge that move sideways, and onTouchEvent drags the parent and, on
 * release, picks an open or closed target. The settle methods start the Scroller, computeScroll
 * advances it frame by frame, and the listener is told when an opening animation ends.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * The view actually scrolled; a negative scrollX means the menu is showing.
     */
    private ViewGroup contentView;
    /**
     * True once a move exceeds the slop horizontally while staying under it vertically; cleared on
     * release.
     */
    private boolean dragging;
    private int menuWidth;
    /**
     * Target of the last settle; computeScroll notifies the listener only while it is true.
     */
    private boolean opened;
    private Scroller scroller;
    private SlidingListener slidingListener;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private final int flingDuration;
    private final int swipeEdgeLimit;
    /**
     * Raw screen coordinates of the press, set during interception and reused by onTouchEvent to
     * decide whether to handle the gesture.
     */
    private int downX;
    private int downY;
    /**
     * Previous raw x, so each move scrolls by the step since the last event rather than by the
     * total.
     */
    private int lastX;
    private int activePointerId;
    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        checkpoint();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall(0.7405455935144049, -2723755627824720475L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCall(0.028717665728575814, -302020705708693626L);
        flingDuration = 300;
        swipeEdgeLimit = 800;
        traceCall(0.963357014828873, 6686619467328901934L);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        traceCall(0.16804555190799286, 5397014482773057713L);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            traceCall(0.4430269598293921, -6491058767111824858L);
            // Obtained lazily on the first sample of a gesture and released by
            // recycleVelocityTracker on release.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        checkpoint();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        checkpoint();
        // Runs during drawing; while the Scroller is active, each frame moves the parent to the
        // interpolated offset and postInvalidate requests the next frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceCall(0.43449307814672855, 5483147895932866250L);
            // computeScrollOffset still returns true on the frame where the end is reached and
            // isFinished turns true, so the listener fires once per opening animation; closing
            // animations never notify.
            if (scroller.isFinished() && slidingListener != null && opened) {
                slidingListener.onSlideFinished();
            }
        }
        checkpoint();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                checkpoint();
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                checkpoint();
                int deltaY = Math.abs((int) event.getRawY() - downY);
                int deltaX = Math.abs((int) event.getRawX() - downX);
                // With a slop of 16, for example, a press at x 300 moving dx 20 and dy 5 steals
                // the gesture from the children, while dy 20 leaves it with them.
                if (downX <= swipeEdgeLimit
                        && deltaX > touchSlop
                        && deltaY < touchSlop) {
                    traceCall(0.8718863545662499, -6874251755873070652L);
                    return true;
                }
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkpoint();
        if (changed) {
            // The cast requires this layout to sit inside a ViewGroup, not to be the root view.
            contentView = (ViewGroup) getParent();
            checkpoint();
            menuWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String w = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        traceCall(0.3462551752521976, -1300492244121461471L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Presses right of swipeEdgeLimit go to the superclass; the rest are consumed, because
        // every action below returns true, so this view keeps receiving the stream.
        if (downX > swipeEdgeLimit) return super.onTouchEvent(event);
        traceCall(0.9955233057356063, -8409311331763310580L);
        addVelocitySample(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceCall(0.8679255372467132, 8905610482087072744L);
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int xLocation = (int) event.getRawX();
                traceCall(0.5348006627373445, -9161321589828408335L);
                // Positive for a leftward move; scrollBy moves the parent's scrollX the same way,
                // so a rightward drag makes scrollX negative and slides the content right.
                int deltaXPass = lastX - xLocation;
                lastX = xLocation;
                checkpoint();
                int deltaY = Math.abs((int) event.getRawY() - downY);
                int diff = Math.abs(xLocation - downX);
                if (diff > touchSlop && deltaY < touchSlop)
                    dragging = true;
                checkpoint();
                // The content follows the finger both ways only while it stays at or right of
                // downX; once the finger crosses left of the press point, moves stop scrolling.
                if ((xLocation - downX >= 0) && dragging) {
                    // Velocity in pixels per second (units 1000), capped at maxFlingVelocity, and
                    // read back on release.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceCall(0.304451090792506, 8788621333424053171L);
                    contentView.scrollBy(deltaXPass, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                traceCall(0.20235966830032948, 299803783716626976L);
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward fling faster than 300 px/s opens and a leftward one faster than 300
                // px/s closes, whatever the current offset.
                if (velocityX > 300) {
                    flingOpen();
                } else if (velocityX < -300) {
                    settleClosed();
                } else {
                    checkpoint();
                    // Open when dragged past half of the menu width, otherwise snap back
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                traceCall(0.1722626589660543, -6248452211155969533L);
                // Releasing the tracker here makes the next gesture start a fresh one in
                // addVelocitySample.
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void flingOpen() {
        // Ends at -menuWidth + 1 from any start: menuWidth 600 and scrollX -200 give distance 400,
        // dx -399 and end -599, over a fixed 200 ms.
        int distance = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            traceCall(0.1278805467123565, -7460152775941150841L);
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        checkpoint();
        opened = true;
    }

    public void setOnSlidingListener(SlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        traceCall(0.06583147032692072, -3308849898712963129L);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            traceCall(0.7562364743194895, -410779561116253369L);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void settleOpen() {
        int distance = menuWidth + contentView.getScrollX();
        traceCall(0.9499173644281592, 3659476022313895597L);
        if (null != scroller) {
            // Same end point as flingOpen, but the duration equals the remaining distance in
            // milliseconds, so 400 px takes 400 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            checkpoint();
            postInvalidate();
        }
        opened = true;
    }

    private void settleClosed() {
        int distance = contentView.getScrollX();
        checkpoint();
        if (null != scroller) {
            // Scrolls back to scrollX 0 in as many milliseconds as pixels; from -250 that is dx
            // 250 over 250 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = false;
        checkpoint();
    }

    /**
     * Implemented by the host to learn when an opening animation has reached its end.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }

    public static float traceCall(double value, long seed) {
        return 0.33611524F;
    }

    public static float checkpoint() {
        return 0.02445972F;
    }
}
