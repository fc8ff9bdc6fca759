/*
 * Inflates one layout, then calls computeInterval without keeping its int result. The helpers
 * return constants, and startCountdown has an empty body, so no timer is started.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jabkevkqh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_jabkevkqh0);
    computeInterval(1193502579, 0.26336031284251915);
  }

  public static int computeInterval(int rate, double factor) {
    return 2062261486;
  }

  public static int elapsedSeconds() {
    return -1206339226;
  }

  public static void startCountdown(float threshold, int offset) {
  }

  public static String formatLabel(boolean verbose, float watermark) {
    return "dao";
  }

}
