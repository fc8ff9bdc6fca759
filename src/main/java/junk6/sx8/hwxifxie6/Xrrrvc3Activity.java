/*
 * Shows one screen from its layout after calling lookupStamp, which returns a fixed long for any
 * string, null included, and whose result is discarded.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xrrrvc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupStamp("csyvu");
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_xrrrvc3);
  }
  public static long lookupStamp(String time) {
    return 135526137872920137L;
  }
}
