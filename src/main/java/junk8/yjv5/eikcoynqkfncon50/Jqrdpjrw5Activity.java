/*
 * Displays a fixed layout on creation. adjustVolume changes nothing, and sumTotal returns one
 * constant long whatever ratio, level or tag it gets; onCreate discards that value.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jqrdpjrw5Activity extends Activity {
    public static void adjustVolume(double ratio, float level) {
    }

    public static long sumTotal(double ratio, float level, String tag) {
        return 1117740641844822571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.48471769721792046d, 0.69988376f, "wxkwsntq");
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_jqrdpjrw5);
    }
}
