/*
 * Inflates one layout, then calls predictTemp with fixed arguments and discards the double it
 * returns. formatForecast returns one string for every temperature, flag, stamp and rate.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eeyillycv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_eeyillycv2);
    predictTemp(0.4478646f, 0.34841847f, 305333733, 8313617028890640906L);
  }

  public static double predictTemp(float bias, float noise, int zoom, long watermark) {
    return 0.004261991547902744;
  }

  public static String formatForecast(double temp, boolean verbose, long stamp, int rate) {
    return "jrdxewjveu";
  }

}
