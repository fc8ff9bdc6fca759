/*
 * Displays one layout after calling computeDelay, whose fixed float result does not depend on the
 * long it receives and is not stored.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Afpsfpoo4Activity extends Activity {

    public static float computeDelay(long l) {
        return 0.7963572f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDelay(5421452965967992759L);
        setContentView(R.layout.junk6_oem8_wycub116_activity_afpsfpoo4);
    }
}
