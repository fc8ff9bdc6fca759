/*
 * Inflates one layout, then calls pickTrack and discards its long result. Each helper returns a
 * fixed value that does not depend on its parameters.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxycy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_wxycy6);
    pickTrack(true);
  }

  public static long pickTrack(boolean watermark) {
    return -693056235559405120L;
  }

  public static double estimateTempo(long rate, int tax) {
    return 0.836903243449328;
  }

  /**
   * Gives false for any rate or phase, including zero and negative values.
   */
  public static boolean checkRange(boolean hasDiscount, int rate, long phase) {
    return false;
  }

}
