/*
 * Shows one screen from a layout resource: onCreate calls initDefaults, whose body is empty, then
 * inflates the layout. countRetries returns a fixed int and scoreSignal a fixed float, and neither
 * reads any argument.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ueivuqcm0Activity extends Activity {
  public static void initDefaults() {
    // no-op
  }
  public static int countRetries() {
    return -1953056414;
  }
  public static float scoreSignal(double seed, int index, float note) {
    return 0.46007997F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDefaults();
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_ueivuqcm0);
  }
}
