/*
 * Inflates its layout and then asks a static helper for a range label, which is not kept. That
 * helper returns one fixed string whatever code, min or max it gets. The two hashing helpers
 * likewise return fixed longs, and clearRangeState has an empty body.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rtiknah7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_rtiknah7);
    codeLabelForRange(-1680736015, 0.5191238617823568, 0.5733482924949854);
  }

  public static String codeLabelForRange(int code, double min, double max) {
    return "lufjyrc";
  }

  public static long hashMixedValues(float value, double score, double salt, String label) {
    return -6955700354105681382L;
  }

  public static void clearRangeState() {
  }

  public static long sumFloatsToLong(float first, float second) {
    return -822168501088661973L;
  }
}
