/*
 * On creation joinLabels is called with two literal strings, and its result is dropped before the
 * layout is set. joinLabels returns a fixed string rather than combining its inputs, and
 * readFactor returns a constant float.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rbwynfqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("cposxxft", "adjgnnohc");
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_rbwynfqq5);
    }

    public static String joinLabels(String first, String second) {
        return "ilmxul";
    }

    public static float readFactor() {
        return 0.18698883F;
    }
}
