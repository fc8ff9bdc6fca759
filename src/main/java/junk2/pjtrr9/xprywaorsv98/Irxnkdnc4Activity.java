/*
 * Inflates its layout on creation. The lone static helper is not called here and returns one fixed
 * string for any level and flag.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Irxnkdnc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_irxnkdnc4);
  }

  public static String labelForLevel(double level, boolean flag) {
    return "kjlaikjau";
  }
}
