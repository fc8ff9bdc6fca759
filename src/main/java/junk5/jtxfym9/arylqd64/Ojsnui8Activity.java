/*
 * Shows one screen from a layout resource after onCreate calls deriveStamp once and discards the
 * long it returns. deriveStamp ignores ratio, index, seed and span, and matchesEntry returns false
 * for any pair of strings, null included.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ojsnui8Activity extends Activity {
  public static long deriveStamp(float ratio, int index, long seed, int span) {
    return -3115739147797697580L;
  }
  public static boolean matchesEntry(String first, boolean flag, double ratio, String second) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.584852f, -2106263661, -3554119875047377167L, 637977585);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_ojsnui8);
  }
}
