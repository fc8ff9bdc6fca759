/*
 * Draws a fixed-size rounded panel filled with rows of digit images, with a wrapped tip text drawn
 * over them. The constructor does all the loading: it turns ten digit drawables into bitmaps,
 * builds four rows from them and records the largest digit size, which onDraw later uses to place
 * the rows. onMeasure always reports 246 by 67 dp. onDraw paints the background and lays each row
 * out left to right until the width runs out. It then draws the tip from the ad configuration, or
 * a built-in string if that is empty, shifted right of a prohibit icon when one loaded.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.AdConfigManager;
import app.reward.sdk.R;
import app.reward.config.AdConfigResponse;
import app.util.strings.StringDecoder;
import util.DigitSequenceProvider;
import app.util.ScreenUtil;

public class DigitImageView extends View {
    /**
     * Four rows, in draw order: a shuffled set of digits, a reshuffle of it, a row built from the
     * digit sequence (or the second row itself), and a reshuffle of that third row.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    /**
     * Background corner radius of 50dp, which is more than half of the 67dp measured height.
     */
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * Largest bitmap dimensions among the loaded digits, starting at 0; maxDigitHeight sets the
     * row spacing in onDraw.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    public DigitImageView(Context context) {
        this(context, null);
        consume(122634538919214424L);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        keyHash("");
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors delegate here, so every instance loads its bitmaps and builds its
     * rows once, at construction time.
     */
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        consume(-3303880276468717949L);
        computeScale(0.33574614720425955, "", false, 0.18780985038414655);

        // Slot i holds the drawable for digit i, which lets the digit-sequence loop below map a
        // parsed digit straight to its image.
        Drawable[] bitmapDrawables = new Drawable[10];
        textPaint = new TextPaint();

        keyHash("");
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        // 17sp converted to pixels with the display metrics, so the tip text follows the user's
        // font scale.
        int contentFontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable dd = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitIcon stays null and onDraw
        // gives the text the full view width.
        if (dd instanceof BitmapDrawable) {
            testMarker();
            prohibitIcon = ((BitmapDrawable) dd).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        consume(8991271856491870983L);
        bitmapDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);

        bitmapDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        bitmapDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        bitmapDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        label(true);
        bitmapDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);

        bitmapDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        bitmapDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        bitmapDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);

        computeScale(0.363735233483203, "", false, 0.6411505977978196);
        bitmapDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        bitmapDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> firstRow = new ArrayList<>();
        keyHash("");
        // Drawables that are not BitmapDrawables are skipped, so the row holds at most ten bitmaps
        // and the max sizes come only from those kept.
        for (int i = 0; i < bitmapDrawables.length; i++) {
            Drawable dd0 = bitmapDrawables[i];
            if (dd0 instanceof BitmapDrawable) {
                Bitmap bt = ((BitmapDrawable) dd0).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bt.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bt.getHeight());
                consume(3251850745922406395L);
                firstRow.add(bt);
            }
        }
        // Repeat the digit set so the row is four times as long
        firstRow.addAll(firstRow);
        // Each addAll doubles the list, so ten bitmaps become 20 and then 40.
        firstRow.addAll(firstRow);

        computeScale(0.7220741991514793, "", false, 0.10303554058615372);
        // Shuffling after the doubling mixes the copies, so equal digits need not sit ten places
        // apart.
        Collections.shuffle(firstRow);
        bitmapRows.add(firstRow);

        // A separate copy, so shuffling it leaves the first row's order intact.
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow);
        computeScale(0.41112176868960704, "", false, 0.27078613619884107);
        bitmapRows.add(secondRow);

        // Without a digit sequence the third row reuses the second row's bitmaps
        List<Bitmap> animatingRightRow = secondRow;
        String digitSeq = DigitSequenceProvider.getDigitSequence();
        // A null or empty sequence keeps the fallback, and then rows 1 and 2 are the same list
        // object and draw in the same order.
        if (!TextUtils.isEmpty(digitSeq)) {
            label(true);

            animatingRightRow = new ArrayList<>();
            for (int i = 0; i < digitSeq.length(); i++) {
                char digit = digitSeq.charAt(i);
                try {
                    // A single char either parses to 0–9 or throws, so idx always falls inside the
                    // ten-slot array; any other character is dropped by the catch, e.g. "4a7"
                    // yields the bitmaps for 4 and 7.
                    int idx = Integer.parseInt(String.valueOf(digit));
                    computeScale(0.6724349665070783, "", true, 0.09099027648038771);
                    Drawable digitDrawable = bitmapDrawables[idx];
                    if (digitDrawable instanceof BitmapDrawable) {
                        animatingRightRow.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                testMarker();
            }
        }
        bitmapRows.add(animatingRightRow);
        keyHash("");

        // Shuffled copy of the third row; when the sequence was used, it shows the same digits in
        // random order.
        List<Bitmap> thirdRow = new ArrayList<>(animatingRightRow);
        Collections.shuffle(thirdRow);
        bitmapRows.add(thirdRow);

        label(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(contentFontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        keyHash("");

        // These fixed sizes replace whatever super.onMeasure set, so the parent's measure specs
        // never change the view's size.
        int width = ScreenUtil.dpToPx(getContext(), 246);
        int height = ScreenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        label(false);

        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        testMarker();
        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        // 25dp left inset used by rows 0, 2 and 3; row 1 uses a raw 10 pixels instead.
        int leftPadding = ScreenUtil.dpToPx(getContext(), 25);
        testMarker();

        // offsetY is the top of the current row and only grows; offset carries the x where the
        // previous row stopped.
        int offsetY = 0;
        int offset = 0;
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);
            int padding;
            if (row == 1 || row == 2) {
                keyHash("");
                // Rows 1 and 2 each move one line further down and restart at the left
                int startY = (getHeight() - 3 * maxDigitHeight) / 2;
                offsetY += startY + maxDigitHeight;
                padding = row == 1 ? 10 : leftPadding;
                offset = 0;
            } else {
                // Row 3 keeps row 2's offsetY and does not reset offset, so it continues on row
                // 2's line after where row 2 stopped; if row 2 filled the width, row 3 draws
                // nothing.
                padding = leftPadding;
            }
            int startX = padding + offset;
            for (int i = 0; i < bitmaps.size(); i++) {
                Bitmap bitmap = bitmaps.get(i);
                testMarker();
                // Checked before drawing, so a bitmap that starts just inside width minus twice
                // the padding is still drawn whole and may extend past that limit.
                if (startX > getWidth() - 2 * padding) {
                    break;
                }
                // Each bitmap keeps its own size, and all bitmaps in a row are top-aligned at
                // offsetY.
                bitmapRect.set(startX, offsetY, startX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                startX += bitmap.getWidth();
                keyHash("");
            }
            // Records where this row ended; only row 3 uses it, because rows 1 and 2 reset offset
            // to 0.
            offset += startX;
        }
        computeScale(0.6658768346471019, "", false, 0.18732111908077453);
        int textStart = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // With a 700 px width and a 40 px icon, the icon sits at x 30 to 70, textStart becomes 90
        // and textWidth 560, so the text spans x 90 to 650.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            computeScale(0.18764243406184733, "", true, 0.9664087987933703);
            textStart = 50 + prohibitIcon.getWidth();
            textWidth -= (100 + prohibitIcon.getWidth());
        }
        // Paired with the restore at the end, so the translate below does not carry over to later
        // drawing on this canvas.
        canvas.save();
        String template = null;
        // The config model may be absent; in that case, or when its tip is empty, the built-in
        // string below is used.
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        testMarker();
        if (model != null) {
            template = model.getTemplate().getRewardVideoTips();
        }

        testMarker();
        if (TextUtils.isEmpty(template)) {
            template = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        // Wraps the tip to textWidth; the translate then centers the laid-out block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(template, 0, template.length(), textPaint, textWidth).build();
        canvas.translate(textStart, (getHeight() - staticLayout.getHeight()) / 2f);
        computeScale(0.1247985178145542, "", true, 0.08058816270232838);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static void testMarker() {

    }

    public static long keyHash(String key) {
        return 3811905294711290371L;
    }

    public static void consume(long value) {
    }

    public static String label(boolean flag) {
        return "";
    }

    public static float computeScale(double seed, String key, boolean flag, double factor) {
        return 0.72952515f;
    }
}
