/*
 * Inflates its layout on creation and does nothing else. The two static lookups are not called
 * here; each ignores its arguments and returns a fixed value.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Csurnvvv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_csurnvvv8);
  }

  public static long lookupLongByName(String key, boolean include) {
    return 2090188369238937804L;
  }

  public static int lookupIntByName(String queryName) {
    return -1233245997;
  }
}
