/*
 * Presents one screen after calling baseWeight and ignoring its value. The static helpers return
 * constants regardless of input: shouldRetry and allowsAccess give false, and mergeText returns
 * the same string even for null parts.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djtimce16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Djtimce16Activity.baseWeight();
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_djtimce16);
  }

  public static boolean shouldRetry(long delay, boolean enabled, int attempts) {
    return false;
  }

  public static boolean allowsAccess(boolean first, boolean second, double low, double high) {
    return false;
  }

  public static double weightOf(String text, double amount, boolean enabled) {
    return 0.8458050498976365;
  }

  public static double baseWeight() {
    return 0.9897894473322203;
  }

  public static String mergeText(String first, double amount, String second) {
    return "heiqmwtnub";
  }
}
