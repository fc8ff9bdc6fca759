/*
 * Looks up a long by index before inflating its layout, ignoring the result. Both static helpers
 * return fixed values, so every index gives the same long.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ferfcbofn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupLongFromIndex(827494755);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_ferfcbofn3);
  }

  public static long lookupLongFromIndex(int index) {
    return -2512446700661749321L;
  }

  public static int readIntCount() {
    return 1497783426;
  }
}
