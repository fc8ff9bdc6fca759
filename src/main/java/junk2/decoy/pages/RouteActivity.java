/*
 * Shows a fixed layout on creation. Each static helper ignores its arguments: computeZoom and
 * distanceEstimate always return one double each, hasRoute always returns false, and routeSeed
 * always returns one long.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RouteActivity extends Activity {
    public static double computeZoom(float limit) {
        return 0.5570139208555984;
    }

    public static boolean hasRoute(String label, int index, String label2) {
        return false;
    }

    public static long routeSeed(String label, long id, int index, long id2) {
        return 5860399788446986137L;
    }

    public static double distanceEstimate(int index, double ratio, boolean flag, double ratio2) {
        return 0.23722478211222608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value returned here is discarded and does not feed into the layout, so the
        // float argument has no effect.
        computeZoom(0.6051719F);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_ggyygqwy12);
    }
}
