/*
 * Sets a fixed layout on creation; computeBalance returns a constant and isValid always returns
 * false, whatever they are passed.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicSixActivity extends Activity {
    public static double computeBalance(int timeout, String height) {
        return 0.1786811513795591;
    }
    public static boolean isValid(String code, double length, int flag) {
        return false;
    }
    public static void applyOffset(double width) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the value passed is never read.
        applyOffset(0.666669401365925);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_sujrv6);
    }

}
