/*
 * Shows one screen from a layout resource after onCreate calls countItems once and ignores its
 * int. baseStamp, baseWeight and scaleEstimate also return fixed values.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rgkxbqcha6Activity extends Activity {
  public static long baseStamp() {
    return -3275204478926056135L;
  }
  public static float scaleEstimate(long increment, int repeat, float modifier) {
    return 0.005717933F;
  }
  public static float baseWeight() {
    return 0.4036082F;
  }
  /**
   * Gives the same count for any term, null included, and for any factor, so no items are
   * examined.
   */
  public static int countItems(String term, double factor) {
    return 1814924427;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("pqieux", 0.8845469253482653);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_rgkxbqcha6);
  }
}
