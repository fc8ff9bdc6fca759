/*
 * Shows one screen from a layout resource: onCreate inflates the layout first and then calls
 * checkToken, discarding its result. Each helper returns a fixed constant of its type without
 * reading any argument, so a null text or label is accepted.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Egcivakwp2Activity extends Activity {
  public static float scoreEntry(String text, long stamp, double factor, long limit) {
    return 0.5731422F;
  }
  public static String buildLabel(int index, double ratio, long limit, boolean flag) {
    return "oirxvwg";
  }
  public static long deriveToken(int index, String label) {
    return 4516710289869079144L;
  }
  public static int checkToken(String text, boolean flag) {
    return -671706727;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_egcivakwp2);
    // Comes after setContentView; checkToken returns the same int for any text and flag, so moving
    // it earlier would not alter the screen.
    checkToken("rvtfs", true);
  }
}
