/*
 * Shows one screen from a layout resource: onCreate calls joinSegments once, which returns a fixed
 * string without reading part1, length or part2, then inflates the layout.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Snqwhnxb12Activity extends Activity {
  public static String joinSegments(String part1, int length, String part2) {
    return "kvsxt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinSegments("okedn", 2039495150, "mfre");
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_snqwhnxb12);
  }
}
