/*
 * Shows one screen from a layout resource: onCreate first calls mixSeed, which ignores primary,
 * secondary and salt and returns one fixed long, then inflates the layout.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jmxeipw0Activity extends Activity {
  public static long mixSeed(double primary, double secondary, long salt) {
    return -2683788041502058166L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.46177057891209783, 0.16023509359725918, 978644657888822767L);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_jmxeipw0);
  }
}
