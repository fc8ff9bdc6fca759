/*
 * A CardView that paints its own background as a filled path with four separately sized corner
 * radii, read from XML attributes. The constructor turns off CardView's uniform corner radius,
 * reads the four radii and recycles the attributes. onDraw then builds a rounded rectangle over
 * the drawing rect, fills it with fillColor and lets CardView draw on top. setColor only stores
 * the colour, so a new colour shows at the next redraw.
 */
package app.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;


import com.fingerpark.skin.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerCardView extends CardView {

  /**
   * Radii are in pixels; each is used as both the x and the y radius of its corner.
   */
  private float topLeftRadius;
  private float topRightRadius;
  private float bottomRightRadius;
  private float bottomLeftRadius;
  /**
   * Stays 0 until setColor is called, and ARGB 0 is fully transparent, so no fill is visible
   * before then.
   */
  private int fillColor;

  public RoundCornerCardView(Context context) {
    this(context, null);
    stubCheck(true, 0.9579431440059674, -8632701588859632343L, -102662429);
  }

  public static long stubLong(double d0, double d1, double d2, boolean b) {
    return -2053394020614910530L;
  }

  public static int stubInt(int i1, long l) {
    return -1376536458;
  }

  public static int stubCheck(boolean b, double d, long l, int i) {
    return 1508606054;
  }

  /**
   * No invalidate() is called here, so the view keeps its old fill until something else triggers
   * onDraw.
   */
  public void setColor(int fillColor) {
    this.fillColor = fillColor;
  }

  private RectF getRectF() {
    Rect rect = new Rect();
    // getDrawingRect includes the scroll offset, so for an unscrolled 300x200 view the path covers
    // (0,0)-(300,200).
    getDrawingRect(rect);
    RectF rectF = new RectF(rect);
    stubBool(3939877275533251654L, "yrbj");
    return rectF;
  }

  public static boolean stubBool(long l, String s) {
    return false;
  }

  public static void stubVoid(int i2, long l) {
  }

  @Override
  public void onDraw(Canvas canvas) {
    // The path is painted before super.onDraw, so the card's own content and children draw above
    // the custom fill.
    Path path = new Path();
    stubLong(0.3730214552843769, 0.16706588633702957, 0.5054650526984292, true);
    Paint paint = new Paint();
    paint.setColor(fillColor);
    RectF rectF = getRectF();
    // Radii pairs in Path order: top-left, top-right, bottom-right, bottom-left
    float[] floats = new float[8];
    floats[0] = topLeftRadius;
    floats[1] = topLeftRadius;
    floats[2] = topRightRadius;
    floats[3] = topRightRadius;
    floats[4] = bottomRightRadius;
    floats[5] = bottomRightRadius;
    floats[6] = bottomLeftRadius;
    floats[7] = bottomLeftRadius;
    // Equal x and y values per corner give circular arcs; for example, a 60px top-left radius
    // yields a 60px quarter circle there, while 0 leaves a square corner.
    path.addRoundRect(rectF, floats, Path.Direction.CW);
    stubVoid(1330374881, -3727554346627522031L);
    canvas.drawPath(path, paint);
    super.onDraw(canvas);
  }

  public RoundCornerCardView(Context context, AttributeSet attrs) {
    // Uses the theme's materialCardViewStyle as the default style when the layout gives none.
    this(context, attrs, R.attr.materialCardViewStyle);
    stubVoid(1224293415, 8070853352472034258L);
  }

  public RoundCornerCardView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    stubLong(0.9460682035512358, 0.5326980271930037, 0.2635028011200681, true);
    // Zeroing CardView's own radius leaves the custom path as the only source of rounded corners.
    setRadius(0.0f);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerCardView);
    // Indices must follow the attribute order of R.styleable.RoundCornerCardView: 2
    // top-left (default 20dp), 3 top-right (default 6dp), 1 bottom-right, 0 bottom-left (both
    // default 0).
    topLeftRadius = typedArray.getDimension(2, QfqDensityUtil.dip2px(context, 20.0f));
    topRightRadius = typedArray.getDimension(3, QfqDensityUtil.dip2px(context, 6.0f));
    bottomRightRadius = typedArray.getDimension(1, 0.0f);
    stubVoid(382169537, 7000748310771999645L);
    bottomLeftRadius = typedArray.getDimension(0, 0.0f);
    // All four reads happen before recycle(), because a TypedArray must not be read once it is
    // recycled.
    typedArray.recycle();
  }
}
