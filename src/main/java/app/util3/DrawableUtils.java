/*
 * Builds GradientDrawable backgrounds, either multi-color linear gradients with an orientation or
 * single solid colors with a corner radius, taking colors as packed ints or as color strings. The
 * string variants parse each entry and then delegate to the int variants, and the vertical helpers
 * fix the orientation to top-to-bottom.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    public static GradientDrawable createGradientFromColors(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorsArray = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException for an unknown string, which aborts the whole array.
            colorsArray[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorsArray, orientation);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // The colors are spread evenly along the orientation, the first at its start.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidFromColorString(String colorString, float cornerRadius) {
        int color = Color.parseColor(colorString);

        GradientDrawable shapeDrawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        shapeDrawable.setCornerRadius(cornerRadius);
        shapeDrawable.setColor(color);
        return shapeDrawable;
    }

    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setCornerRadius(cornerRadius);
        shapeDrawable.setColor(color);
        return shapeDrawable;
    }

    public static GradientDrawable createRoundedGradient(float roundedCorners, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
// 设置圆角半径
        gradientDrawable.setCornerRadius(roundedCorners);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first color at the top edge and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
