/*
 * Contract for rounded-corner helpers that a view feeds with its size and its drawing calls around
 * its own content.
 */
package app.view.round;

import android.graphics.Canvas;

/**
 * 圆角裁剪统一接口。
 */
public interface CornerClipper {
    void setCornerRadius(float cornerRadius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beginClip(Canvas canvas);

    void applyClip(Canvas canvas);
}
