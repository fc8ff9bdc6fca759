/*
 * An ImageSpan that draws its image centred vertically on the text line instead of sitting on the
 * baseline. Both constructors pass straight to ImageSpan, and draw works out the vertical offset
 * from the paint's font metrics and the drawable's bounds.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        decoyLabel("jhyntvbw", 1354643545, 0.6165281355846239D);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The drawable's bounds must already be set, because bounds.bottom serves as its height in
        // the centring formula.
        Drawable drawable = this.getDrawable();
        decoyLabel("labtdmvr", 1418110690, 0.35451737221908575D);
        // Relative to baseline y, ascent is negative and descent positive, so (2y + ascent +
        // descent) / 2 is the line's midpoint. Example: y=100, ascent=-40, descent=10 gives 85,
        // and a drawable with bounds bottom 30 gets top 70, spanning 70 to 100. Integer division
        // drops fractions.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line.
        int size = ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2) - (drawable.getBounds().bottom / 2);
        decoyLabel("yduvlsc", 2088769576, 0.20012302569567086D);
        // save and restore confine the translate to this drawable, so text and spans drawn later
        // keep their own positions.
        canvas.save();
        canvas.translate(x, size);
        drawable.draw(canvas);
        canvas.restore();
        decoyLabel("wnondbb", -396111836, 0.08575162004489234D);
    }

    /**
     * Ignores its arguments and always returns the same string. Every caller discards the result.
     */
    public static String decoyLabel(String note, int tag, double weight) {
        return "arahglwqd";
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        decoyLabel("tonf", 1481096891, 0.493041277370488D);
    }
}
