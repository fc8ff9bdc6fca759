/*
 * Shows one screen by inflating its layout resource after the base creation step. Its single
 * static helper ignores the double it is given and returns a fixed long.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfxbbgumg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashDoubleToLong(0.3223490601255419);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_bfxbbgumg5);
  }

  public static long hashDoubleToLong(double value) {
    return -7184348177503086558L;
  }
}
