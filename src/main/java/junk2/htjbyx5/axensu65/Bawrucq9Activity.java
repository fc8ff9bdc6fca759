/*
 * Displays one screen after calling computeAngle and discarding its result. Each static helper
 * returns a constant: isReady and checkLabel give true and isNegative gives false, whatever is
 * passed in, including a null label.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bawrucq9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Bawrucq9Activity.computeAngle(0.5394805F);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_bawrucq9);
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isNegative(int value) {
    return false;
  }

  public static boolean checkLabel(String label) {
    return true;
  }

  public static double computeAngle(float ratio) {
    return 0.5535899909742059;
  }

  public static double blendValues(double amount, String first, String second, float weight) {
    return 0.16771810070645332;
  }
}
