/*
 * Inflates one layout, then calls downloadProgress, which returns a fixed float that is not
 * stored.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vawfk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_vawfk4);
    downloadProgress();
  }

  public static float downloadProgress() {
    return 0.026978374f;
  }

}
