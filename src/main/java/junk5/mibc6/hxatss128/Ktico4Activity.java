/*
 * Shows one screen from a layout resource: onCreate calls showStatus, whose body is empty, before
 * inflating the layout. The other helpers return fixed constants and read no arguments.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ktico4Activity extends Activity {
  public static double weighOffset(boolean negative, String label, int maxValue) {
    return 0.04430556504456451;
  }
  public static String defaultCaption() {
    return "kketfdjf";
  }
  /**
   * Returns the same int even when total is zero, because count, total and rate are never divided
   * or otherwise used.
   */
  public static int rankScore(long count, long total, double rate) {
    return 1013442398;
  }
  public static int indexOffset(long missing, int base) {
    return 1940596679;
  }
  public static void showStatus(boolean present, String flag) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showStatus(true, "evks");
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_ktico4);
  }
}
