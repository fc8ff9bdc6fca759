/*
 * An activity that calls computeLayoutWidth with constant arguments before inflating its layout,
 * ignoring the width it returns. Every helper disregards its parameters: adjustMargin has an empty
 * body, shouldAutoplay yields false, and toggleGrid and isReady yield true for any input.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class GridActivity extends Activity {
    public static void adjustMargin(float margin, double scale) {
    }

    public static int computeLayoutWidth(float weight, String orientation, String mode, float padding) {
        int result = 547706652;
        return result;
    }

    public static boolean shouldAutoplay(boolean wifiOnly, long delay) {
        boolean result = false;
        return result;
    }

    public static boolean toggleGrid(boolean enabled) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(double progress) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned width is discarded, and nothing here passes it to a view.
        computeLayoutWidth(0.055502295F, "vcpogkwal", "chfmkuhna", 0.27556318F);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_cpiwreex3);
    }
}
