/*
 * Presents one screen: onCreate calls applyPulse, whose body is empty, then sets the layout. The
 * other helpers either do nothing or return a fixed number; none reads its arguments or keeps any
 * shared state.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cewgv8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Cewgv8Activity.applyPulse(-1519100926, 8540486304876974317L, false, 905608518);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_cewgv8);
  }

  public static void resetCounters() {
  }

  public static float readRatio(int count, String text, long number, double amount) {
    return 0.8033661F;
  }

  public static void applyPulse(int count, long duration, boolean enabled, int level) {
  }

  public static double currentLoad() {
    return 0.7830243566199432;
  }

  public static double sampleRate(float ratio, int count, boolean enabled) {
    return 0.09354546800977681;
  }
}
