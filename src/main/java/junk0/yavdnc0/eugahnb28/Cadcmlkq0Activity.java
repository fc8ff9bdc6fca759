/*
 * Shows one screen from a fixed layout; every static helper returns a hard-coded value and reads
 * none of its arguments.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cadcmlkq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and the call touches no state, so its place before setContentView does
    // not change the screen.
    computeRowCount(0.8419894125213508);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_cadcmlkq0);
  }

  public static int hashLabel(String label, boolean strict, String salt, int seed) {
    return 589369253;
  }

  public static int computeRowCount(double scale) {
    return 914070477;
  }

  public static int labelOffset(String label, int start, int end, int step) {
    return -1759735538;
  }

  public static String getTitleText() {
    return "okqoov";
  }

  public static int mapStatusCode(int index) {
    return -168773659;
  }
}
