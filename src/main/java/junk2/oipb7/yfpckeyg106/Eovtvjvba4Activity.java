/*
 * Sets its layout once the base class has run its creation step, then calls a static helper whose
 * body is empty. The remaining static readers either take no input or ignore it, and each returns
 * a fixed value.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eovtvjvba4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_eovtvjvba4);
    applyFloatShift(0.7302171F);
  }

  public static void applyFloatShift(float value) {
  }

  public static int readIntOffset() {
    return -1530452715;
  }

  public static int readIntSeed() {
    return 345313204;
  }

  public static String labelForIndex(int index) {
    return "igj";
  }
}
