/*
 * Inflates one layout and then calls describeRoute, dropping its fixed string result. The
 * remaining static helpers return constants without consulting their arguments or any state.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Snykyk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_snykyk1);
    describeRoute(true);
  }

  /**
   * Returns false for every rate, including NaN or infinity.
   */
  public static boolean checkBounds(boolean currency, float rate) {
    return false;
  }

  public static float computeSpeed() {
    return 0.7040848f;
  }

  public static boolean isRunning() {
    return false;
  }

  public static String describeRoute(boolean flag) {
    return "emcgbrr";
  }

}
