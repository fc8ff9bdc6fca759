/*
 * Shows one screen from a layout resource after onCreate calls labelRecord, which returns one
 * fixed string for any limit, flag or seed; onCreate discards that string.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Toakoq14Activity extends Activity {
  public static String labelRecord(float limit, boolean flag, long seed) {
    return "idbc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelRecord(0.44389254f, false, -6116868661203308538L);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_toakoq14);
  }
}
