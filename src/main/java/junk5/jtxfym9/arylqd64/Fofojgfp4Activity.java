/*
 * Shows one screen from a layout resource: onCreate calls blendWeights once, ignores the float it
 * returns, and inflates the layout. sampleSeed, blendWeights and hashName each return one fixed
 * value regardless of input.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fofojgfp4Activity extends Activity {
  public static long sampleSeed() {
    return -2424076957372126085L;
  }
  public static float blendWeights(double ratio, double factor, double offset) {
    return 0.31326616F;
  }
  /**
   * Returns the same long for any value, including null, and for either flag.
   */
  public static long hashName(String value, boolean flag) {
    return 3579462115559359254L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeights(0.8131496119669271, 0.8848819173469783, 0.9684802601515005);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_fofojgfp4);
  }
}
