/*
 * Runs the base creation step, calls a static index check without keeping its answer, then
 * inflates its layout. Every static method here ignores its parameters. Both boolean checks always
 * return true, the readers return fixed numbers, and notifyPair has an empty body.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ffxmaiey0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkIndexFlag(-166176608);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_ffxmaiey0);
  }

  public static boolean checkIndexFlag(int index) {
    return true;
  }

  public static long readLongFlag(boolean include) {
    return -77832972245875441L;
  }

  public static boolean isNamedFlag(String label) {
    return true;
  }

  public static double readDoubleLevel() {
    return 0.7159311695095866;
  }

  public static void notifyPair(float score, String name, String label) {
  }
}
