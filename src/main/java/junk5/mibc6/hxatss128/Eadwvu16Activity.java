/*
 * Shows one screen from a layout resource: onCreate first calls weighSample, which reads none of
 * initial, repeat, multiplier or add and returns one fixed double, then inflates the layout.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eadwvu16Activity extends Activity {
  public static double weighSample(long initial, int repeat, double multiplier, float add) {
    return 0.23224651127857554;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighSample(-3032413814370541997L, 93674815, 0.6613715630318103, 0.08446717f);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_eadwvu16);
  }
}
