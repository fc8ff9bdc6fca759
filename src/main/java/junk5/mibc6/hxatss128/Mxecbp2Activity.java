/*
 * Shows one screen from a layout resource: onCreate calls tallyEvents once and drops its int
 * before inflating the layout. Each helper returns a fixed constant: checkFlag and acceptSample
 * are false for every input, and blendLevel and tallyEvents ignore all their parameters.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mxecbp2Activity extends Activity {
  public static float blendLevel(float a, long b, long c) {
    return 0.24364632F;
  }
  public static boolean checkFlag(boolean flag, double amount, int a) {
    return false;
  }
  public static int tallyEvents(int a, long b, float c, String d) {
    return -672087320;
  }
  public static boolean acceptSample(float a, boolean b, float c) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyEvents(1884614795, 202688467674253909L, 0.27065492f, "fel");
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_mxecbp2);
  }
}
