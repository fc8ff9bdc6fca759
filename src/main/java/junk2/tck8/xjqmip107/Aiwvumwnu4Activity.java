/*
 * Shows one layout screen. Its static helpers ignore every argument and return fixed constants,
 * and onCreate calls one of them before inflating the layout. The class holds no state, so helper
 * calls can run in any order.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aiwvumwnu4Activity extends Activity {
    public static float scaleFactor(boolean flag, int number) {
        return 0.9902776F;
    }

    public static int resolveIndex(long value, long secondValue, float ratio) {
        return 425286359;
    }

    public static int pickTag(long value, String text, String secondText, String thirdText) {
        return 252482963;
    }

    public static String describeValue(double amount) {
        return "cwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the platform requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        resolveIndex(-686489037109421628L, -2431367512899541436L, 0.7825263F);
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_aiwvumwnu4);
    }
}
