/*
 * Shows one screen from a layout resource: onCreate calls combineValues once, ignoring its result,
 * then inflates the layout. quantizeLevel, defaultAmount and combineValues each return a fixed
 * value that depends on no argument.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Asioocwn10Activity extends Activity {
  public static int quantizeLevel(double amount) {
    return 1383791202;
  }
  public static double defaultAmount() {
    return 0.8965788879528959;
  }
  /**
   * The order of first and second does not matter, because the result is the same constant either
   * way.
   */
  public static double combineValues(double first, double second) {
    return 0.5424363533038642;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineValues(0.7812813477567272, 0.22887860194155074);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_asioocwn10);
  }
}
