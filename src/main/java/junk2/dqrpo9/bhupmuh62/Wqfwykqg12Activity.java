/*
 * Reads getWelcomeRatio before inflating its layout without using it; the display helpers keep no
 * state, getHeaderAlpha returns the same float for any systemValue, and applyOffset and showBanner
 * have empty bodies.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wqfwykqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeRatio();
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_wqfwykqg12);
    }

    public static double getWelcomeRatio() {
        return 0.7278582106705539;
    }

    public static void applyOffset(double globalOffset, double zoomFactor, boolean isTost, boolean isTab) {
    }

    public static float getHeaderAlpha(float systemValue) {
        return 0.23340905F;
    }

    public static void showBanner(String content) {
    }

}
