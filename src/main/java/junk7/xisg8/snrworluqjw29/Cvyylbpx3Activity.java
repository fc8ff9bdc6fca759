/*
 * Displays one screen from a fixed layout after calling buildLabel, which takes no arguments and
 * always returns the same short literal, so the call leaves no trace.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cvyylbpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_cvyylbpx3);
    }

    
    public static String buildLabel(
    ) {
        return "wkjn";
    }

}
