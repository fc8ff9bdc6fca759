/*
 * Sets up one screen after calling isIdle and ignoring its answer. isSaturated and isIdle always
 * return false, and timeStamp returns a fixed long for any amount.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iemvuvnqg0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Iemvuvnqg0Activity.isIdle();
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_iemvuvnqg0);
  }

  public static boolean isSaturated(double amount) {
    return false;
  }

  public static boolean isIdle() {
    return false;
  }

  public static long timeStamp(double amount) {
    return 6096873020593533531L;
  }
}
