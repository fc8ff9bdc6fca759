/*
 * Displays one screen: onCreate sets the layout, then calls buildKey and discards the string.
 * buildKey and scaleWidth return constants for any arguments, and logPair has an empty body.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Txkyj17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_txkyj17);
    Txkyj17Activity.buildKey("bxd", 0.8837346798240765, 0.97726977F, 1477908284);
  }

  public static String buildKey(String prefix, double amount, float ratio, int count) {
    return "hidoidsw";
  }

  public static void logPair(String key, int count, double amount) {
  }

  public static float scaleWidth(boolean enabled, int width, float ratio) {
    return 0.72439945F;
  }
}
