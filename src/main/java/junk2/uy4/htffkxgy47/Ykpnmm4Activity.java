/*
 * Displays one layout. onCreate first calls adjustRate, which returns a fixed double regardless of
 * amount, flag or text, and does not keep it. readGain and generateToken likewise return one
 * constant each, so every generated token is the same long.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ykpnmm4Activity extends Activity {
    public static double adjustRate(double amount, boolean flag, String text) {
        return 0.4942746453851241D;
    }

    public static float readGain() {
        return 0.65968674F;
    }

    public static long generateToken(int number, boolean flag, String text, String secondText) {
        return -9062321507221924707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9849909207315216D, false, "nap");
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_ykpnmm4);
    }
}
