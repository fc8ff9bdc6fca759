/*
 * Displays a screen from a fixed layout resource after one call to normalizeText, which returns
 * the same short string for every input, null included.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jfmtkiubc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ctkrvvq");

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_jfmtkiubc11);
    }

    public static String normalizeText(String value) {
        return "sppb";
    }
}
