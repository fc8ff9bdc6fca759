/*
 * Sets a fixed layout in onCreate and does nothing else. buildHint and isLocked return a constant
 * string and false for any arguments.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraNineActivity extends Activity {
    public static String buildHint(boolean listener, float node, int number, float x) {
        return "vcyxfyvt";
    }
    public static boolean isLocked(int hash, boolean data, float attempt, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_jevqr9);
    }

}
