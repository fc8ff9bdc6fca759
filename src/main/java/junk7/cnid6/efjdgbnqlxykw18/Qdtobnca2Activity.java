/*
 * Shows one screen built from a layout resource. Both string helpers return fixed text whatever
 * label, stamp, index or ratio they receive, and onCreate calls formatLabel before setting the
 * content.
 */
package junk7.cnid6.efjdgbnqlxykw18;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qdtobnca2Activity extends Activity {

    public static String formatLabel(String label, long stamp) {
        return "jbsalp";
    }

    public static String buildCode(int index, double ratio, String label) {
        return "pwiwqor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fifstuyym", -3936763384686917L);
        setContentView(R.layout.junk7_cnid6_efjdgbnqlxykw18_activity_qdtobnca2);
    }
}
