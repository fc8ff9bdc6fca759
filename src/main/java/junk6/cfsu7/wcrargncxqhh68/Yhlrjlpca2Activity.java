/*
 * Inflates a fixed layout and then resolves a code whose int result is discarded; resolveCode
 * returns a literal and resetState has an empty body.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yhlrjlpca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_yhlrjlpca2);
        resolveCode(false);
    }

    public static int resolveCode(boolean mode) {
        return -748919289;
    }

    /**
     * The class holds no fields, so there is nothing for this to reset.
     */
    public static void resetState() {
    }

}
