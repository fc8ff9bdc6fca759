/*
 * Opens one screen: onCreate calls pickSeed, drops the long it returns, then sets the layout.
 * applyDelay has an empty body, and pickOffset, pickSeed and normalizeKey return constants
 * regardless of input, so normalizeKey gives the same string even for a null key.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Moelxbokh1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Moelxbokh1Activity.pickSeed(0.23909394392343375, true, "wipljimgy", "myabuc");
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_moelxbokh1);
  }

  public static int pickOffset(float ratio, int count, String text) {
    return 326153772;
  }

  public static void applyDelay(int count, long delay, int step, double amount) {
  }

  public static long pickSeed(double amount, boolean enabled, String first, String second) {
    return 2693595476481825498L;
  }

  public static String normalizeKey(String key) {
    return "yekmeou";
  }
}
