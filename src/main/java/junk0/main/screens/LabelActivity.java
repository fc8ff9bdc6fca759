/*
 * Calls labelOf with literal values before setting its layout and ignores the returned string;
 * each static helper returns one constant whatever it is passed.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.089918494F, 0.68008906F, 5856191745817168945L);
        setContentView(R.layout.junk0_lrwyp7_pucqhopuhlb159_activity_yxpnyd1);   
    }

    public static double weightOf(float param, boolean param2) {
        return 0.43300670334335833;
    }

    public static String labelOf(float param, float param2, long param3) {
        return "erueo";
    }

    /**
     * Yields the same negative int for any param, zero included.
     */
    public static int limitOf(int param) {
        return -913334282;
    }
}
