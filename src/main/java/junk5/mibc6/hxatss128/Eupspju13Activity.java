/*
 * Shows one screen from a layout resource: onCreate calls pickWindow once, which returns the same
 * long for any attempt count, threshold and tolerance, drops that result, and then inflates the
 * layout.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eupspju13Activity extends Activity {
  public static long pickWindow(double attemptCount, double threshold, long tolerance) {
    return -4223209985665938858L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWindow(0.8893675623227082, 0.6264503899905833, 4220275698798253873L);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_eupspju13);
  }
}
