/*
 * Displays one screen: onCreate calls countSteps with literal arguments, discards the int it
 * returns, then sets the layout. The four static helpers ignore their parameters and return fixed
 * values, so callers get the same result for any input.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Adhhno6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Adhhno6Activity.countSteps(3342468703323815971L, -1325217625, 404710445);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_adhhno6);
  }

  public static double averageTicks(long start, long end) {
    return 0.5550718672177735;
  }

  public static int countSteps(long total, int step, int limit) {
    return -283149647;
  }

  public static double scaleRatio(double amount, long number, int count, float ratio) {
    return 0.07901964900929592;
  }

  public static boolean isOverLimit(double amount, long limit) {
    return false;
  }
}
