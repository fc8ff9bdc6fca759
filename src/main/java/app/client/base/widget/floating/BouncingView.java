/*
 * Floats this layout across its parent in straight diagonal legs at constant horizontal speed,
 * bouncing between the edges of a moving range. hide or setVisibility(VISIBLE) places the view,
 * either at a random spot or at the top-right, and then startMoving builds one linear animator per
 * leg, running from the current x to the opposite side. updatePosition derives y from x and the
 * leg's random angle, and cancels the leg when y reaches the top or bottom. The end listener
 * starts the next leg unless stopMoving has set stopped, and a bound Lifecycle pauses and resumes
 * the current leg.
 */
package app.client.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 自动移动View类
 */
public class BouncingView extends RelativeLayout {
    private final Random random = new Random();
    private ValueAnimator animator;
    private boolean stopped;
    /**
     * True from hide until movement stops or cannot start; it guards hide against re-entry,
     * including the setVisibility(VISIBLE) call made from show.
     */
    private boolean hiding;
    /**
     * Vertical direction of travel; it persists across legs and is flipped by updatePosition at a
     * vertical edge.
     */
    private boolean movingUp;
    private int startY;
    private int angleDegrees = 60;
    /**
     * Horizontal direction: true means the current leg runs leftwards toward movingRange.left.
     */
    private boolean atRightEdge;
    private int startX;
    private int targetX;
    private long maxDuration = 5000;
    /**
     * Bounds in parent coordinates; empty until setMovingRange or the first show fills it from the
     * parent's visible rect.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingView(@NonNull Context context) {
        this(context,null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setTranslationZ(10);
    }


    /**
     * 开始移动，移动区域未确定时等布局完成后再开始
     *
     * @param gone 是否先设为不可见并随机放置
     */
    public void hide(boolean gone) {
        if (hiding) {
            return;
        }

        if (gone) {
            setVisibility(INVISIBLE);
        }
        // setVisibility(INVISIBLE) above runs stopMoving through the override, which clears hiding
        // and sets stopped, so both flags are set only after it.
        hiding = true;
        stopped = false;

        // With no range yet, the parent's visible rect and this view's size are not known until
        // layout, so show runs once after the next layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);//避免多次回调
                    show(gone);
                }
            });
        } else {
            show(gone);
        }
    }

    private void show(boolean animate) {
        ensureMovingRange();
        if (animate) {
            // 设置为随机初始位置
            setRandomPosition();
        } else {
            // 否则移动到右上角
            placeAtCorner();
        }

        // This re-enters the setVisibility override, whose hide(false) returns at once because
        // hiding is already true.
        setVisibility(VISIBLE);

        startMoving();
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        stopped = true;
        hiding = false;

        if (animator != null) {
            // Listeners are removed before cancel so the end callback does not start another leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // The observer moves from the previously bound lifecycle to the new one; a null lifecycle
        // leaves the current binding as it is.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    private void setRandomPosition() {
        int maxX = getWidth(), maxY = getHeight();

        int right = movingRange.right;
        int bottom = movingRange.bottom;

        // random.nextInt needs a positive bound, so x is randomised only when the range is wider
        // than the view. Example: left 0, right 1080, width 200 gives x in [0, 880).
        if (right - maxX > movingRange.left) {
            int x = movingRange.left + random.nextInt(right - maxX - movingRange.left);
            setX(x);
        }

        if (bottom - maxY > movingRange.top) {
            int y = movingRange.top + random.nextInt(bottom - maxY - movingRange.top);
            setY(y);
        }
    }

    private void placeAtCorner() {
        int maxX = getWidth(), maxY = getHeight();

        int right = movingRange.right;
        int bottom = movingRange.bottom;

        // This places the top-right position: x = right - width, y = top.
        if (right - maxX > 0) {
            setX(right - maxX);
        }

        if (bottom - maxY > 0) {
            setY(movingRange.top);
        }
    }

    private void ensureMovingRange() {
        // The parent must be a ViewGroup; its visible rect in its own coordinates becomes the
        // range.
        if (movingRange.isEmpty()) {// 初始化
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);//返回左上右下边界
        }
    }

    private void startMoving() {
        // The range must be strictly larger than the view in both dimensions; otherwise hiding is
        // cleared so a later hide can try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            hiding = false;
            return;// 尺寸无效不移动
        }

        // 重启
        if (animator != null) {
            // The old animator's end listener is dropped first so that cancelling it does not
            // recursively restart movement.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // 计算路线
        startY = (int) getY();
        // y = tanẟ * x, ẟ∈[30º, 69º]
        angleDegrees = random.nextInt(40) + 30;

        computeTargetX();

        // 匀速移动
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distanceX = Math.abs(startX - targetX);
        // distanceX / 0.05 * 0.3 is 6 ms per pixel, which keeps the speed constant; an 880 px leg
        // lasts 5280 ms.
        animator.setDuration((long) (distanceX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(valueAnimator -> updatePosition(distanceX, valueAnimator));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A leg ends either at its horizontal target or when updatePosition cancels it at
                // a vertical edge, and the next leg starts from the current position unless
                // stopping was requested.
                if (stopped) {
                    hiding = false;
                } else {
                    restartMoving(BouncingView.this);
                }
            }
        });

        // 开始动画
        animator.start();
    }

    public static void restartMoving(BouncingView view) {
        view.startMoving();
    }

    public static void showFrom(BouncingView view, boolean animate) {
        view.show(animate);
    }

    private void computeTargetX() {
        int maxX = getWidth();
        float curX = getX();
        // The direction flips only when x sits exactly on an edge; a start in between keeps the
        // previous direction. Example: range 0..1080, width 200, x = 880 sets atRightEdge, so the
        // leg targets 0.
        if (curX == movingRange.left) {
            atRightEdge = false;
        }

        if (curX == movingRange.right - maxX) {
            atRightEdge = true;
        }

        startX = (int) curX;
        targetX = atRightEdge ? movingRange.left : movingRange.right - maxX;
    }

    private void updatePosition(int distance, ValueAnimator variant) {
        int value = (int) variant.getAnimatedValue();

        setX(value);

        // This is the horizontal distance covered in this leg, positive in either direction.
        int deltaX = atRightEdge ? startX - value : value - startX;
        // y changes by deltaX / tan(angle). At 45° it moves the same amount; at 60° it moves about
        // 0.58 of it, so 100 px across is about 58 px vertically.
        int deltaY = (int) (movingUp ? startY - deltaX / Math.tan(Math.toRadians(angleDegrees)) : startY + deltaX / Math.tan(Math.toRadians(angleDegrees)));
        setY(deltaY);

        // Reaching the bottom (range.bottom - height) or the top flips movingUp and cancels the
        // leg. The cancel triggers onAnimationEnd, which starts a new leg from here with a fresh
        // angle.
        if (!movingUp && deltaY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }

        if (movingUp && deltaY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
        // The observer stays referenced so onAttachedToWindow can register it again with the same
        // lifecycle.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 恢复移动
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored; otherwise the values are copied into the existing
        // field.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops movement. VISIBLE starts it through hide(false),
        // which places the view at the top-right unless a hide is already in progress.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            hide(false);
        }
    }


    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act, resuming or pausing the current leg.
        if (Lifecycle.Event.ON_RESUME == event) {
            // 恢复移动
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 暂停动画
            pauseMoving();
        }
    }
}
