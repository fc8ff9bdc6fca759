/*
 * Runs a static boolean check before inflating its layout, without keeping the result. The check
 * returns true even for the false passed in. The caption, count and label helpers also return
 * literals, whatever value or index they receive.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sriavfiis6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBoolFlag(false);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_sriavfiis6);
  }

  public static boolean checkBoolFlag(boolean flag) {
    return true;
  }

  public static String defaultCaption() {
    return "fiknq";
  }

  public static int countFromFloat(float value) {
    return 1380048667;
  }

  public static String labelFromIndex(int index, String left) {
    return "hsjq";
  }
}
