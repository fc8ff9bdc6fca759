/*
 * Strategy for drawing a bitmap into bounds given beforehand through setBounds.
 */
package ui.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 位图怎么绘制
 */
public interface BitmapRenderer {
    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
