/*
 * Inflates one layout on creation after calling resetState, whose body is empty, so the call has
 * no effect on any state.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ebhcxh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_ebhcxh5);
  }

  public static void resetState() {
  }

}
