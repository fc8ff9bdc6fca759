/*
 * Shows one screen from a layout resource: onCreate inflates the layout and then calls
 * decorateName, which returns one fixed string for any seed or salt.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ldknnc17Activity extends Activity {
  public static String decorateName(String seed, int salt) {
    return "wrqlwk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_ldknnc17);
    decorateName("pjwojyl", -540466284);
  }
}
