package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mdlqc8Activity extends Activity {
    public static long getDelay(float scale) { return 7323817470253653095L; }
    public static double computeRatio(String text, int index, boolean enabled) { return 0.49518042003954155; }
    public static int getOffset() { return 1053214314; }
    public static String buildMessage(long start, long end, String text, boolean enabled) { return "rraarm"; }
    public static boolean isMatch(String first, String second, int firstIndex, int secondIndex) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio returns one double for any text, index or flag, and the value is not
        // stored, so the order relative to setContentView has no effect.
        computeRatio("fmhihhk", 589743756, true);
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_mdlqc8);
    }

}
