/*
 * Inflates one layout in onCreate without calling any helper. The helpers return constants or, in
 * updateMeter's case, do nothing, whatever their arguments.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oysaeu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_oysaeu13);
  }

  public static int countUnits(long phase, double base) {
    return -749148806;
  }

  /**
   * A zero index causes no division error, because no arithmetic on the arguments takes place.
   */
  public static float ratioOf(long zoom, long index) {
    return 0.28643203f;
  }

  public static String titleFor(boolean theme, int region) {
    return "mljndoajf";
  }

  public static void updateMeter(long index, double rate, double offset, boolean locale) {
  }

}
