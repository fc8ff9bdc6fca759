/*
 * Calls a static mixing helper before inflating its layout, without keeping the result. Each
 * static method returns a literal whatever its arguments are. For example, isFloatPositive returns
 * false even for 1.0F, and weightForIndex returns one float for any index, flag and seed.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ikvngxk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatMix(0.36422404779352735, 0.52613056F);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_ikvngxk1);
  }

  public static float computeFloatMix(double value, float ratio) {
    return 0.46783745F;
  }

  public static int codeFromMix(double value, float bias, String label) {
    return 715047551;
  }

  public static String labelFromDouble(double score, boolean include) {
    return "ttbqfgykx";
  }

  public static boolean isFloatPositive(float value) {
    return false;
  }

  public static float weightForIndex(int index, boolean flag, long seed) {
    return 0.6930344F;
  }
}
