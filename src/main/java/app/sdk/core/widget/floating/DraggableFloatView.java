/*
 * Lets the user drag this layout-inflated frame around inside its parent, then glides it to the
 * nearer left or right edge. onTouchEvent drives the whole flow. A press records the finger
 * position and time, reads the parent bounds and halts any running glide. Each move shifts the
 * view by the finger's travel, clamped to those bounds. Release starts the glide and, for a short,
 * nearly still press, calls the click listener.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen coordinates, so the view's own movement does not change them; the last pair feeds
     * each move's delta and the down pair feeds the click test.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long pressTime;
    private final long clickTimeout = 500;

    /**
     * Largest X and Y that keep the view inside the parent, reset on each press; a 1080-pixel-wide
     * parent and a 200-pixel view give maxX 880.
     */
    private int maxX, maxY;

    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    private void inflateContent(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action claims the gesture, so later move and up events keep
        // reaching this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Cancels a glide still running from an earlier release so it does not fight the
                // new drag.
                stopAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();

                // A click needs both conditions: up within 500 ms of down, and at most 20 pixels
                // of travel on each axis. For example, down at x 100 and up at 118 counts, but up
                // at 125 does not.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float deltaX = event.getRawX();
                    float deltaY = event.getRawY();

                    if (Math.abs(deltaX - downRawX) <= 20 && Math.abs(deltaY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void drag(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        // Moves by the change since the previous event rather than since the press, then advances
        // the last position, so each step adds only new travel.
        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;

        float x = getX() + deltaX;
        float y = getY() + deltaY;

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {
        float startValue = getX();
        // endValue is an offset, not a target. With maxX 880 and X 300 (left of 440) it is -300,
        // gliding to 0; from X 600 it is 280, gliding to 880.
        float endValue = startValue < maxX / 2f ? -startValue : maxX - startValue;

        animator = ValueAnimator.ofFloat(0, endValue);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startValue, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation(DraggableFloatView.this); // 动画结束后取消
            }
        });
        animator.start();
    }

    private void updateX(float startValue, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        setX(startValue + animatedValue);
    }

    private void stopAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise fire the end
            // callback, which itself calls back into this method.
            animator.removeAllUpdateListeners(); // 移除所有更新监听器
            animator.removeAllListeners(); // 移除所有监听器
            animator.cancel(); // 取消动画
            animator = null;
        }
    }

    public static void cancelAnimation(DraggableFloatView floatView) {
        floatView.stopAnimator();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
