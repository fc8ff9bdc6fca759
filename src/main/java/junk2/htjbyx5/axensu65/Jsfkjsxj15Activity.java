/*
 * Builds one screen: onCreate only runs base setup and sets the layout, calling no helper. The
 * static helpers are independent: resetState is empty, hasEntry gives false, and the rest return
 * fixed values for any input.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jsfkjsxj15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_jsfkjsxj15);
  }

  public static long defaultTimeout() {
    return -4277739818022888661L;
  }

  public static int indexOfKey(boolean enabled, String key, String text, int start) {
    return 1121860765;
  }

  public static boolean hasEntry(double amount, String key) {
    return false;
  }

  public static void resetState() {
  }

  public static String readSeparator() {
    return "ndmej";
  }
}
