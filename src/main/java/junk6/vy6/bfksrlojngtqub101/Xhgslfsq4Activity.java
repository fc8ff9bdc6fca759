/*
 * Shows one screen from its layout after calling roundCount, which returns the same negative int
 * for any double; the result is discarded.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xhgslfsq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundCount(0.5927331311547565);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_xhgslfsq4);
  }
  public static int roundCount(double time) {
    return -1634055708;
  }
}
