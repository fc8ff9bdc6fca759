/*
 * Shows one screen from its layout resource, then calls a static helper without keeping the
 * result. The helper ignores all four arguments and returns a fixed int.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bmblxiq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_bmblxiq3);
    computeIntCode(0.7178611777793406, 920962581938942820L, -5034230153756003528L, 0.9395605F);
  }

  public static int computeIntCode(double score, long offset, long scale, float weight) {
    return 597000970;
  }
}
