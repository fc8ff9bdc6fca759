/*
 * Inflates one layout on creation. trimTitle returns a fixed string and does not read num, so even
 * null input gives that string.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sipch10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_sipch10);
  }

  public static String trimTitle(String num) {
    return "lymkjdta";
  }

}
