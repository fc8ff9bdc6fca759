/*
 * Inflates one layout in onCreate. prepareView has an empty body, and onCreate does not call it.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ncdnfway0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_ncdnfway0);
  }

  public static void prepareView() {
  }

}
