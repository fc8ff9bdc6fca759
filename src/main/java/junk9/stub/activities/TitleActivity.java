/*
 * An activity that only inflates its layout, and neither helper is called in onCreate. lookupTitle
 * returns the same string for any index, including negative ones, and defaultHint returns another
 * fixed string.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TitleActivity extends Activity {
    public static String lookupTitle(int index) {
        String result = "wosk";
        return result;
    }

    public static String defaultHint() {
        String result = "tipyumjpi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_wxtbbv6);
    }
}
