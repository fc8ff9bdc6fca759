/*
 * Displays one screen after calling isAligned and dropping its answer. isAligned returns true for
 * every pair of ints, showNotice does nothing, and noticeText and chooseColor return fixed values
 * whatever they receive.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tpbjca14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Tpbjca14Activity.isAligned(-1739687032, 774127614);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_tpbjca14);
  }

  public static boolean isAligned(int first, int second) {
    return true;
  }

  public static void showNotice(int id, double amount, int duration, String message) {
  }

  public static String noticeText(long number, double amount, boolean enabled) {
    return "plgdi";
  }

  public static int chooseColor(float ratio) {
    return 1581409935;
  }
}
