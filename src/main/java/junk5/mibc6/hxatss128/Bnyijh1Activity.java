/*
 * Shows one screen from a layout resource: onCreate calls gateSignal once and then inflates the
 * layout. fetchTitle returns a fixed string, and gateSignal returns true whatever allow, threshold
 * or override are.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bnyijh1Activity extends Activity {
  public static String fetchTitle() {
    return "esaht";
  }
  public static boolean gateSignal(boolean allow, double threshold, boolean override) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gateSignal(true, 0.2772738390982611, true);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_bnyijh1);
  }
}
