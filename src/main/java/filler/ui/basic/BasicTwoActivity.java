/*
 * Sets a fixed layout in onCreate and nothing else. readScore, computeIndex and buildLabel return
 * constants, and setLevel has an empty body, so none of them depends on its arguments.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicTwoActivity extends Activity {
    public static float readScore() {
        return 0.7780296F;
    }
    public static void setLevel(int flag, float score) {
    }
    public static int computeIndex(boolean index, String threshold, long flag) {
        return 1345854423;
    }
    public static String buildLabel(boolean threshold, float limit) {
        return "lesb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_wguaet2);
    }

}
