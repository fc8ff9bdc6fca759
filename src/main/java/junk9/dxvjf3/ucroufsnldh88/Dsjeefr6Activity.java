/*
 * Inflates one layout, then calls makeHeader and drops its string. The other helpers return fixed
 * numbers, or in recordPoint's case do nothing, whatever their arguments.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dsjeefr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_dsjeefr6);
    makeHeader();
  }

  /**
   * A null source or timestamp is accepted, because neither is read.
   */
  public static float scoreEntry(String source, String timestamp, double max) {
    return 0.58482164f;
  }

  public static String makeHeader() {
    return "wxrqauovro";
  }

  public static long countEvents() {
    return -3639746349385912787L;
  }

  public static void recordPoint(int index, int timestamp, double raw, int watermark) {
  }

  public static int totalDays() {
    return 1506778940;
  }

}
