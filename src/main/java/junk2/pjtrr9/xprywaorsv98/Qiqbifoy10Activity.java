/*
 * Inflates its layout on creation and nothing more. Of its two static helpers, the flag check
 * always returns false, and the string lookup returns one fixed long for any index and strings.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qiqbifoy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_qiqbifoy10);
  }

  public static boolean isEnabledFlag() {
    return false;
  }

  public static long lookupLongFromStrings(int index, String left, String right) {
    return -9162335055599487887L;
  }
}
