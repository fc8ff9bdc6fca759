/*
 * Builds one screen after calling seedFor with literal arguments and dropping its result.
 * recordEvent has an empty body, and seedFor and maxDuration each return a fixed long whatever
 * they are given.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jrnowfeyl10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Jrnowfeyl10Activity.seedFor(true, 0.26770967F, "ohvyxltgav");
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_jrnowfeyl10);
  }

  public static void recordEvent(String name, double amount, boolean enabled, int count) {
  }

  public static long seedFor(boolean enabled, float ratio, String text) {
    return -1707431875788664995L;
  }

  public static long maxDuration() {
    return -7676171787865074603L;
  }
}
