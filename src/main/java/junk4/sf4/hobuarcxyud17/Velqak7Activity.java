/*
 * Shows one layout after calling setWeatherFetch, whose body is empty, so its weight argument has
 * no effect. setWeatherLabel is also empty, and weatherMax returns a constant int.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Velqak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeatherFetch(0.013070345f);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_velqak7);
    }

    public static int weatherMax(float value, boolean value1, boolean value2, String nameHint) {
        return -260977881;
    }

    public static void setWeatherLabel(String label) {
    }

    public static void setWeatherFetch(float weight) {
    }
}
