/*
 * Displays a single fixed layout when the activity is created. Its static helpers take arguments
 * but ignore them and return constants; onCreate calls isExpired after setting the layout and
 * drops the result.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraEightActivity extends Activity {
    public static double readPrice() {
        return 0.1943527919135456;
    }
    public static boolean isExpired(long total, int weight, double hash, long factor) {
        return false;
    }
    public static boolean isMatch(String rate, String timeout, boolean limit, long prefix) {
        return false;
    }
    public static int computeLevel(boolean magnitude, float prefix, boolean message) {
        return 1347792635;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, since Android requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_proefmd8);
        isExpired(8116071412765979542L, 2061531473, 0.16671273178044954, 3233194474542213065L);
    }

}
