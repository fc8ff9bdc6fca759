/*
 * Activity that sets its fixed layout and then calls forecastText; refreshFeed is empty and the
 * other two helpers return fixed strings.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tpfhhkrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_tpfhhkrh5);
        // forecastText returns the same string for any double, so the value here does not change
        // the result.
        Tpfhhkrh5Activity.forecastText(0.8806642502457245);
    }
    public static void refreshFeed() {
    }
    public static String forecastText(double value) {
        return "ogcnxcsh";
    }
    public static java.lang.String describeWind(long stamp, float factor) {
        return "gobod";
    }
}
