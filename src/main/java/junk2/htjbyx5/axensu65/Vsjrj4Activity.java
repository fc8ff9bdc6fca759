/*
 * Presents one screen after calling computeRatio, whose fixed return value is ignored; the helper
 * reads neither of its arguments.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vsjrj4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Vsjrj4Activity.computeRatio(true, -214811843);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_vsjrj4);
  }

  public static double computeRatio(boolean enabled, int count) {
    return 0.7580713065917142;
  }
}
