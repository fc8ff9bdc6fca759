/*
 * Draws a bitmap stretched to its bounds. When the radius is above zero, it gets rounded corners
 * by filling a rounded rectangle through a clamped bitmap shader. The shader is cached along with
 * the bitmap it was built for, and a radius or bounds change drops it.
 */
package ui.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角位图绘制
 */
public class RoundedBitmapRenderer implements BitmapRenderer {
    private float radius = 0;
    private final RectF bounds = new RectF();
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapRenderer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii become 0, and the cached shader is dropped only when the value actually
        // changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        // Returns the internal rectangle itself, not a copy.
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // A radius of 0 skips the shader and scales the whole bitmap into bounds.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The cache is cleared by radius or bounds changes, and rebuilt when a different bitmap
        // is drawn.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            Matrix matrix = new Matrix();
            // Maps bitmap pixels onto bounds by scaling by bounds size over bitmap size, then
            // translating to the top-left; a 100x100 bitmap in 200x50 bounds scales by 2 and 0.5.
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader is set on the caller's paint and left there after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

}
