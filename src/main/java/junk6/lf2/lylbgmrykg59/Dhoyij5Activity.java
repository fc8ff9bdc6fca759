/*
 * Inflates a fixed layout, then calls buildKey, whose returned string is dropped.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dhoyij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_dhoyij5);

        buildKey(true);
    }

    public static int pickCode(float SOUS_binage) {
        return 751248826;
    }

    /**
     * The flag is ignored; both true and false yield the same string literal.
     */
    public static String buildKey(boolean CHUC_cabosse) {
        return "sdkovdd";
    }
}
