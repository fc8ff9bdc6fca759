/*
 * After the base creation step, reads a ready flag that is always false without using it, then
 * inflates this screen's layout.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hibxxbyq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyFlag();
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_hibxxbyq12);
  }

  public static boolean isReadyFlag() {
    return false;
  }
}
