/*
 * Inflates one layout after calling isExpired, which reports true for any total, including
 * negative values like the one passed here. The result is not kept.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qloqky2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-3265519361762484073L);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_qloqky2);
  }

  public static boolean isExpired(long total) {
    return true;
  }

}
