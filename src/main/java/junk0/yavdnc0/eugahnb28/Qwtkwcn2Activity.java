/*
 * Calls buildHelpUrl, discarding its constant result, then inflates one layout.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qwtkwcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpUrl(false);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_qwtkwcn2);
    }

    /**
     * The verbose flag is not read; both values return the same string.
     */
    public static String buildHelpUrl(boolean verbose) {
        return "noka";
    }
}
