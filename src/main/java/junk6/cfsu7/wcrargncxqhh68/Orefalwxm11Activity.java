/*
 * Shows one fixed layout after a parse call whose float result is discarded; the parser never
 * reads its tag and returns a constant.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Orefalwxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mbdwrmf");
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_orefalwxm11);
    }

    public static float parseWeight(String tag) {
        return 0.8088352F;
    }

}
