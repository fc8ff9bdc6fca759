/*
 * Shows one screen from a layout resource after onCreate calls toFraction, which returns the same
 * float for any amount, so its result says nothing about the input.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mgolt3Activity extends Activity {
  public static float toFraction(double amount) {
    return 0.16033357F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(0.13193707376917518);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_mgolt3);
  }
}
