/*
 * Calls fetchStamp before inflating one layout and does not keep its long result. Each helper
 * returns a constant without reading its arguments or the clock.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svrrdx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_svrrdx3);
  }

  public static long fetchStamp() {
    return 8942396908835922880L;
  }

  public static long fetchDelay(float step, boolean detailed) {
    return -2144012593006440896L;
  }

  public static double averageLoad(double minute, double region) {
    return 0.35341005094740685;
  }

}
