/*
 * Activity that calls describeIndex with a negative int before setting a fixed layout; its static
 * helpers return fixed values.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qqwxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted as is: describeIndex performs no range check and returns
        // the same short string for any int.
        Qqwxi6Activity.describeIndex((-396491254));
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_qqwxi6);
    }
    public static int rankItems(long stamp, int count) {
        return 1959434554;
    }
    public static long seedStamp() {
        return -1254528226925983069L;
    }
    public static String describeIndex(int count) {
        return "vrbp";
    }
}
