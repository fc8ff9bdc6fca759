/*
 * Shows one screen from a layout resource: onCreate only runs the platform setup and inflates the
 * layout. recordEntry has an empty body and mapState returns a fixed int, and onCreate calls
 * neither.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oohedk5Activity extends Activity {
  public static void recordEntry(float base, String letter, float adjust, int repeat) {
    // no-op
  }
  public static int mapState(long level, boolean base, boolean extra) {
    return 1329062243;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_oohedk5);
  }
}
