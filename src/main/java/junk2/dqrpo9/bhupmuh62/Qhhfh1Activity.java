/*
 * Calls getPageIndex before inflating its layout and drops the result; the layout helpers never
 * read their inputs, so getColumnCount is the same for any width, density or orientation,
 * computeZoom ignores defaultZoom, and showThumbnail and resetLayout do nothing.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qhhfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(-25329347);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_qhhfh1);
    }

    public static int getPageIndex(int startIndex) {
        return 164745723;
    }

    public static int getColumnCount(int screenWidth, boolean isTablet, int density, boolean landscape) {
        return 162860227;
    }

    public static float computeZoom(double factor, int offset, double ratio, float defaultZoom) {
        return 0.015774846F;
    }

    public static void showThumbnail(float factor, int size, double ratio) {
    }

    public static void resetLayout() {
    }

}
