/*
 * Reads a fixed long id from a static helper that takes no input, drops it, and then inflates this
 * screen's layout.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rpfldhga11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLongId();
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_rpfldhga11);
  }

  public static long readLongId() {
    return 1895291465853558647L;
  }
}
