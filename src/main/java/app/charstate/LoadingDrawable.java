/*
 * An ObjectAnimator drives the drawable's level from 0 to 10000 each second with a linear
 * interpolator and repeats without end. RotateDrawable maps that level onto 0 to 360 degrees, so
 * the spin is steady. start, stop and isRunning all work through that one animator.
 */
package app.charstate;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The web pages' loading spinner: the given drawable turning round once a second between
 * start() and stop().
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * The top of RotateDrawable's level range; level 2500, for example, gives 90 degrees.
     */
    private static final int FULL_TURN = 10000;

    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator = ObjectAnimator.ofInt(this, "level", 0, FULL_TURN);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void start() {
        // An animator that has already started is left alone, because starting it again would snap
        // the spinner back to 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves the level where it is, so the spinner halts at its current angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
