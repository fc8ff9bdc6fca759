/*
 * Displays one layout. onCreate first calls calculateAngle, which returns a fixed double
 * regardless of its four arguments, and does not keep that result. Every other helper also returns
 * a constant or does nothing, and none reads or writes shared state.
 */
package junk2.tck8.xjqmip107;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ieufhr1Activity extends Activity {
    public static String formatTitle(int number, long value, String text) {
        return "iawc";
    }

    public static void notifyChange(String text, boolean flag, String secondText, int number) {
    }

    public static boolean checkFlag(double amount, long value, boolean flag) {
        return true;
    }

    public static double calculateAngle(double amount, String text, int number, float ratio) {
        return 0.9882615336797078D;
    }

    public static String getLabelText() {
        return "xdpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle(0.8023472020049346D, "pgwjihc", 1716197460, 0.07373488F);
        // The helper call above has no side effects, so putting it after this line would not
        // change the screen.
        setContentView(R.layout.junk2_tck8_xjqmip107_activity_ieufhr1);
    }
}
