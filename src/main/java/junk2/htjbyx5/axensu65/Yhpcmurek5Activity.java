/*
 * Renders one screen after calling toggleMode with true; that method's body is empty. measureGain
 * and codeFor return constants, so codeFor gives the same negative int whether enabled is true or
 * false.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yhpcmurek5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Yhpcmurek5Activity.toggleMode(true);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_yhpcmurek5);
  }

  public static float measureGain(long number, boolean enabled, float ratio, String text) {
    return 0.86840534F;
  }

  public static int codeFor(boolean enabled) {
    return -771808319;
  }

  public static void toggleMode(boolean enabled) {
  }
}
