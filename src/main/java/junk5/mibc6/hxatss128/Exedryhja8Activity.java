/*
 * Shows one screen from a layout resource after onCreate calls sampleRate once and discards its
 * double. sampleRate ignores energy and the flag, and tagSource returns one fixed string for any
 * reliability, stamp or source.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Exedryhja8Activity extends Activity {
  public static double sampleRate(int energy, boolean algorithm) {
    return 0.6995978376299893;
  }
  public static String tagSource(float reliability, double stamp, String source) {
    return "njxlevq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(-247772849, false);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_exedryhja8);
  }
}
