/*
 * Inflates one layout on creation after calling recordSample, which has an empty body, so the
 * sample passed in is not stored anywhere.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kgcul9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample("lqnccosg", 1373773370, 0.8709524976787668);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_kgcul9);
  }

  public static void recordSample(String watermark, int rate, double max) {
  }

  /**
   * Returns the same float for any seed and region. A null region is accepted because it is never
   * read.
   */
  public static float normalizeValue(double seed, String region) {
    return 0.8283883f;
  }

  public static float adjustGain(float level, long offset, double gain) {
    return 0.92078364f;
  }

  public static float pickLevel(String label, boolean detailed, float step) {
    return 0.901155f;
  }

}
