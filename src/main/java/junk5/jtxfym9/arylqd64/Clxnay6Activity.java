/*
 * Shows one screen from a layout resource after calling applyConfig once in onCreate. The helpers
 * read none of their parameters: the void ones have empty bodies and measureWeight returns one
 * fixed float.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clxnay6Activity extends Activity {
  public static void applyConfig(int limit, String flag, double ratio, int offset) {
    // no-op
  }
  public static float measureWeight(long seed, String text) {
    return 0.11637485F;
  }
  public static void adjustRatio(double ratio) {
    // no-op
  }
  public static void resetConfig() {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but applyConfig's body is empty, so this order does not change
    // what the screen shows.
    applyConfig(491275373, "stodr", 0.7097581674257853, -1009118988);
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_clxnay6);
  }
}
