/*
 * Sets a fixed layout in onCreate and does nothing more. The four static helpers take no account
 * of their arguments: isSelected and isEnabled always return true, while computeRate and readTotal
 * return fixed doubles.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraTwelveActivity extends Activity {
    public static boolean isSelected(float n, double duration) {
        return true;
    }
    public static double computeRate(boolean updated, int threshold, float total) {
        return 0.11027666090371524;
    }
    public static boolean isEnabled(double level) {
        return true;
    }
    public static double readTotal() {
        return 0.725345177454218;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_oeagljdef12);
    }

}
