/*
 * Moves this frame layout across a rectangle in straight diagonal legs, bouncing off the top and
 * bottom limits and heading each leg toward the opposite left or right edge. startMoving finds the
 * range (the parent's visible area after layout, if none was set), can hide the view and drop it
 * at a random spot, then shows it and calls startBouncing. Each leg is one int animator over x.
 * Its update listener derives y from the angle and cancels the leg at the top or bottom, and its
 * end listener starts the next leg unless stopped is set. A bound lifecycle pauses the animator on
 * stop and resumes it on resume.
 */
package ad.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在给定范围内按角度来回弹跳移动的布局
 */
public class BouncingLayout extends FrameLayout {
    // 移动的运动的结束的 x 位置，只有左，右两个选择
    private int endX;
    /**
     * x where the current leg began; together with atRightEdge it gives the horizontal distance
     * travelled, from which y is derived.
     */
    private int startX;
    /**
     * y at the start of the current leg; each frame's y is this plus or minus the horizontal
     * offset divided by tan(angle).
     */
    private int startY;
    // Y 轴向上移动的时候 true
    private boolean movingUp;
    // 位于右边界时为 true，此时向左移动
    private boolean atRightEdge;
    /**
     * Area the view moves within; x runs from left to right minus the view width. It stays empty
     * until set or filled from the parent in ensureMovingRange.
     */
    private final Rect movingRange;

    // 角度
    private int angle = 60;
    // 横穿整个移动范围所用的时长
    private long maxDuration = 5000;

    /**
     * Animator for the current leg only; startBouncing replaces it with a new one for every leg.
     */
    private ValueAnimator animator;
    // 停止的时候设置为 true，动画结束后不再继续运动
    private boolean stopped;
    // 生命周期观察者
    private LifecycleObserver lifecycleObserver;
    // 观察者所绑定的生命周期
    private Lifecycle boundLifecycle;
    // 是否已开始运动
    private boolean moving;
    // 随机数
    private final Random random = new Random();

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // 提高 z 轴，避免被其他视图遮挡
        setTranslationZ(10f);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * A null or empty rectangle leaves the current range unchanged, so an unset range still falls
     * back to the parent's visible area at start.
     */
    public void setMovingRange(Rect drawRect) {
        // 忽略空范围
        if (drawRect == null || drawRect.isEmpty()) {
            return;
        }
        movingRange.set(drawRect);
    }

    @Override
    public void setVisibility(int visibility) {
        // Inside startMoving, the INVISIBLE call sets stopped, and the later VISIBLE call in
        // showAndStart clears it again before startBouncing; the moving flag makes the nested
        // startMoving return at once.
        super.setVisibility(visibility);

        if (visibility == VISIBLE) {
            stopped = false;
            startMoving(true);
        } else {
            stopBouncing();
        }
    }

    /**
     * Cancelling ends the animator, so onAnimationEnd runs, sees stopped and clears moving instead
     * of starting another leg.
     */
    public void stopBouncing() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeBouncing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Pausing keeps the current leg's progress and listeners, and resumeBouncing continues from
     * the same point.
     */
    public void pauseBouncing() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * True only while a leg is animating and not paused; it is false in the gap between cancelling
     * one leg and starting the next.
     */
    public boolean isBouncing() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    // 入口
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Only one observer is kept. The previous one is removed from the lifecycle it was bound to.
        if (lifecycleObserver != null && boundLifecycle != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        // The observer only forwards events; detach and attach remove and re-add this same
        // instance.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            onLifecycleEvent(source, event);
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 进入和移出 activity
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseBouncing();
        }
    }

    public void startMoving(boolean hide) {
        // Guards against re-entry: the visibility changes below call back into startMoving, and a
        // call made while a run is active returns at once.
        if (moving) return;
        moving = true;
        stopped = false;
        if (hide) {
            // 先隐藏，移动到随机位置后再显示
            setVisibility(INVISIBLE);
        }
        // With no range yet, the parent's visible area is read after the next global layout, when
        // the view's width and height are known.
        if (movingRange.isEmpty()) {
            // 等布局完成后再取移动范围
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 只需要回调一次
                    BouncingLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndStart(hide);
                }
            });
        } else {
            showAndStart(hide);
        }
    }

    private void showAndStart(boolean hide) {
        // Order matters: the range must be known before the random position is picked, and VISIBLE
        // clears stopped before the first leg starts.
        ensureMovingRange();
        if (hide) {
            randomizePosition();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // 取父布局的可见区域作为移动范围
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void randomizePosition() {
        int childW = getWidth(), childH = getHeight();
        // The view's x can take values from left to left+rangeW-1. For example, a range 1000 wide
        // and a view 200 wide give x in [left, left+799]. An axis with no room keeps its position,
        // since nextInt needs a positive bound.
        int rangeW = movingRange.width() - childW, rangeH = movingRange.height() - childH;
        if (rangeW > 0) {
            int x = movingRange.left + random.nextInt(rangeW);
            setX(x);
        }

        if (rangeH > 0) {
            int y = movingRange.top + random.nextInt(rangeH);
            setY(y);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBouncing();
        // Both references are kept, so onAttachedToWindow can add the same observer back.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    private void startBouncing() {
        // 移动范围不比自身大时不移动
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // Clearing moving lets a later startMoving try again.
            moving = false;
            return;
        }
        // Listeners are removed first, so cancelling the old animator does not fire onAnimationEnd
        // and start yet another leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // Each leg gets a fresh angle from 30 to 69 degrees, measured from vertical: angle 45
        // moves y one pixel per x pixel, and angle 60 moves it about 0.58.
        angle = random.nextInt(40) + 30;
        // 记录开始的位置，可能会变化
        updateEndPoints();

        // 创建动画
        animator = ObjectAnimator.ofInt(startX, endX);
        // Duration is the leg's x distance divided by (range right minus view width), times
        // maxDuration. For example, right 1080, width 80, distance 500 and maxDuration 5000 give
        // 500/1000*5000 = 2500 ms.
        int xLength = Math.abs(startX - endX);
        // 按 x 方向移动距离占整个范围的比例分配时长
        long duration = (long) (xLength * 1f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        // Sets x from the animated value, then derives y from the horizontal distance so far:
        // moving up subtracts it and moving down adds it.
        animator.addUpdateListener(animation -> {
            int x = (int) animation.getAnimatedValue();
            setX(x);
            int xOffset;
            if (atRightEdge) {
                xOffset = startX - x;
            } else {
                xOffset = x - startX;
            }
            double xx = movingUp ? startY - xOffset / Math.tan(Math.toRadians(angle)) : startY + xOffset / Math.tan(Math.toRadians(angle));
            int yy = (int) xx;
            setY(yy);
            // The bottom limit is range bottom minus view height, so the lower edge stops at the
            // range bottom. movingUp is flipped before the cancel so the next leg heads back up.
            if (!movingUp && (yy >= movingRange.bottom - getHeight())) {
                movingUp = true;
                // 碰到下边界，转向并结束本段动画
                animator.cancel();
            }
            // The top limit is movingRange.top.
            if (movingUp && yy <= movingRange.top) {
                movingUp = false;
                animator.cancel();
            }
        });
        // 添加动画监听器
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    // 上层控制结束了
                    moving = false;
                } else {
                    // The next leg starts wherever this one stopped: at an x edge, or partway
                    // across after a top or bottom hit.
                    startBouncing();
                }
            }
        });
        // 开始动画
        animator.start();
    }

    // 更新新的起和目标点，根据角度和位置
    private void updateEndPoints() {
        // atRightEdge changes only when x sits exactly on an edge. After a mid-leg top or bottom
        // hit it keeps its value, so the view continues in the same horizontal direction; from a
        // random start it is false and the view heads right.
        int width = getWidth();
        float myX = getX();
        if (myX == movingRange.left) {
            atRightEdge = false;
        }
        if (myX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) myX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

}
