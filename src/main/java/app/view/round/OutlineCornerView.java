/*
 * Rounds a view's corners with the platform outline mechanism. applyClip installs an outline
 * provider that reports a rounded rect of the view's current size and radius, and beginClip turns
 * on clipping to that outline. Size changes need no work because the provider reads width and
 * height each time the outline is asked for.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 使用 Outline 的圆角实现。
 */
public class OutlineCornerView extends CornerViewBase {
    public OutlineCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) { }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerView.this.view.getWidth(), OutlineCornerView.this.view.getHeight(), cornerRadius);
            }
        });
    }
}
