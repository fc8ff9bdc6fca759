/*
 * Shows a fixed layout on creation; computeWidth and readPriority ignore their parameters and
 * return fixed ints.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraOneActivity extends Activity {
    public static int computeWidth(float input, int message, double weight, double level) {
        return 121708342;
    }
    public static int readPriority(boolean key, float index) {
        return 577548800;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant result with no side effects, and the value is dropped before the layout is set.
        readPriority(false, 0.6228081F);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_uomyqdj1);
    }

}
