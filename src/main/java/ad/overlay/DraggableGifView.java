/*
 * Image view that the user can drag around the screen using raw touch coordinates, pausing its GIF
 * while it moves. On release it resumes the GIF and snaps to the left or right screen edge,
 * whichever half its clamped x falls in. A touch that never passed the drag threshold is passed to
 * performClick instead.
 */
package ad.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.sdk.DisplayUtils;

/**
 * 可拖拽的 gif 视图：拖动时暂停 gif，松手后贴到左右边缘，未拖动时视为点击
 */
public class DraggableGifView extends AppCompatImageView {
    private GifDrawable gifDrawable;
    /**
     * Raw position of the last touch point used; reset on down and after each applied move, so dx
     * and dy are measured per step.
     */
    private float touchStartX, touchStartY;
    private boolean isDragging = false;
    /**
     * Screen size, read once at construction; the view is clamped to 0 through max minus its own
     * size on each axis.
     */
    private final int maxX, maxY;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxX = DisplayUtils.screenWidth(context);
        maxY = DisplayUtils.screenHeight(context);
    }

    /**
     * The drawable is cached the first time it is a GifDrawable. A drawable set later is
     * not seen after that.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Stop and start act only on a visible view with a GIF drawable, and only when the running
     * state actually needs to change.
     */
    private void stopGif() {
        // 仅在可见时暂停
        if (getVisibility() == VISIBLE) {
            GifDrawable gifDrawable = getGifDrawable();
            if (gifDrawable != null && gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
    }

    private void startGif() {
        if (getVisibility() == VISIBLE) {
            GifDrawable gifDrawable = getGifDrawable();
            if (gifDrawable != null && !gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        // Offsets and clamped targets are computed for every action, but only MOVE and UP use
        // them.
        float dx = event.getRawX() - touchStartX;
        float dy = event.getRawY() - touchStartY;
        float xx = getX() + dx;
        float yy = getY() + dy;
        float xxOk = Math.min(Math.max(0, xx), maxX - getWidth());
        float yyOk = Math.min(Math.max(0, yy), maxY - getHeight());
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // The side is chosen by comparing the clamped x with half the free width. For
                // example, screen 1080 and width 200 give 440, so x 500 snaps right to 880.
                if (xxOk > (maxX - getWidth()) / 2.0f) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }
                if (!isDragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 pixels or less on both axes leave the start point in place, so small
                // motions add up until one passes the threshold.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    isDragging = true;
                    setX(xxOk);
                    setY(yyOk);
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                }
            default:
                break;
        }
        // Every event is consumed, so the view receives the rest of each gesture.
        return true;
    }
}
