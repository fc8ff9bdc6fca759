package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CacheActivity extends Activity {
    public static void clearCache() {
    }
    public static float getAlpha() {
        return 0.8954667F;
    }
    /**
     * Returns the same string whatever value, flag or name is passed, including a null name.
     */
    public static String describeState(double value, boolean enabled, String name) {
        return "cbfwqiwjw";
    }
    public static void applyChanges(double value, boolean enabled, int count, double scale) {
    }
    public static float getOpacity() {
        return 0.23776221F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method has an empty body, so calling it before setContentView changes nothing the
        // screen displays.
        clearCache();
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_uhfkjf9);
    }
}
