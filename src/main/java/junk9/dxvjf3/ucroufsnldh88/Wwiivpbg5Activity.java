/*
 * Inflates one layout on creation without calling its helpers. Each helper returns a fixed number,
 * and no string argument is parsed, so null or malformed text is accepted.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wwiivpbg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_wwiivpbg5);
  }

  public static int countItemsPurchased(long hourOfDay, String detailed) {
    return -1728054403;
  }

  public static float sumPrice(String offset, String stamp, long value, long hours) {
    return 0.97854066f;
  }

}
