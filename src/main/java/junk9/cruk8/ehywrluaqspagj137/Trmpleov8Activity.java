/*
 * Inflates one layout after calling isAllowed, which returns true for every zoom, phase and
 * detailed value. nameForMode likewise returns one string for both flag values.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Trmpleov8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(5102669549330971331L, true, -8684515877498874700L);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_trmpleov8);
  }

  public static boolean isAllowed(long zoom, boolean detailed, long phase) {
    return true;
  }

  public static String nameForMode(boolean watermark) {
    return "wjuvobsfgg";
  }

}
