/*
 * Shows one screen from its layout. logEvent has an empty body and is not called from onCreate.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qhlnecaph1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_qhlnecaph1);
  }
  /**
   * Passing null for level causes no error, because nothing is read.
   */
  public static void logEvent(final boolean path, final int scale, final double delta, final String level) {
  }
}
