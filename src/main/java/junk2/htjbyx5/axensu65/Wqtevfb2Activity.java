/*
 * Presents one screen: onCreate sets the layout, then calls clearQueue, which is empty. resetTimer
 * and tickBatch do nothing either, while hashValue and countRetries return fixed negative ints for
 * any input.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wqtevfb2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_wqtevfb2);
    Wqtevfb2Activity.clearQueue();
  }

  public static void resetTimer(float ratio, boolean enabled, long delay) {
  }

  public static void clearQueue() {
  }

  public static void tickBatch(double amount, int count, long interval) {
  }

  public static int hashValue(String text, float ratio, double amount) {
    return -2138787813;
  }

  public static int countRetries() {
    return -65623111;
  }
}
