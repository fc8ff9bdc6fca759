/*
 * Creates a screen from one fixed layout. Its label, caption and measure helpers return constants,
 * so measureWidth and measureHeight report the same size for any ratio, flag or count, and
 * isVisibleItem is true even for a count of zero.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pphaq6Activity extends Activity {
    public static boolean isVisibleItem(int count) {
        return true;
    }

    public static String buildLabelText(boolean flag, double ratio, int count) {
        return "jxltpjpbhn";
    }

    public static float measureHeight(boolean flag) {
        return 0.4721188f;
    }

    public static String buildCaption(long seed, long stamp, boolean flag, int count) {
        return "dgltesx";
    }

    public static float measureWidth(double ratio, boolean flag, int count, boolean enabled) {
        return 0.4219963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(false, 0.8105659688642002d, 1256746536);
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_pphaq6);
    }
}
