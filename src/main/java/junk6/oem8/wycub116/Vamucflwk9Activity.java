/*
 * Displays one layout; buildName and getDefaultName each return a fixed string regardless of
 * input, and onCreate calls getDefaultName once, dropping its value, before setting the content
 * view.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vamucflwk9Activity extends Activity {

    public static String buildName(long l, boolean flag, long l1, int count) {
        return "knxj";
    }

    public static String getDefaultName() {
        return "mmk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDefaultName();
        setContentView(R.layout.junk6_oem8_wycub116_activity_vamucflwk9);
    }
}
