/*
 * Displays one layout-backed screen after calling hashStamp and discarding its result. All four
 * helpers return literals independent of any argument.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sjota7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashStamp(8845651971299290419L);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_sjota7);
  }
  public static int quantize(double time) {
    return -198204457;
  }
  /**
   * Gives the same int for every time value.
   */
  public static int hashStamp(long time) {
    return 623210530;
  }
  public static String readLabel() {
    return "lmupi";
  }
  public static String readSubtitle() {
    return "tbyloq";
  }
}
