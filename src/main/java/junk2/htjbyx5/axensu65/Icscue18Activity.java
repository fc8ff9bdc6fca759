/*
 * Sets up one screen: onCreate passes literal values to mixCodes, drops its int result, then sets
 * the layout. Every static helper returns a fixed value and ignores its inputs, so mixCodes and
 * sumOffset give the same int for any longs, text or flag.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Icscue18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Icscue18Activity.mixCodes(-4534675812085818395L, -8784307778649764596L, "oyh", 795493784);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_icscue18);
  }

  public static double calcDensity(float ratio, long number) {
    return 0.5422390857621089;
  }

  public static String toCode(boolean enabled) {
    return "ywv";
  }

  public static int mixCodes(long first, long second, String text, int count) {
    return 1690798863;
  }

  public static int sumOffset(long offset, boolean enabled) {
    return -295604455;
  }

  public static String describeLevel(float level) {
    return "hueqamhqcf";
  }
}
