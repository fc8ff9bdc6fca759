/*
 * Passes four range values to a static hashing helper before inflating its layout, without keeping
 * the long it returns. The helper never compares min and max, so swapped or equal bounds give the
 * same value. ratioFromLong and labelFromMixed also return literals.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mngwysda9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRangeValues(0.23015414920891164, 0.7769491151975968, 0.658652F, 0.019563461998256093);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_mngwysda9);
  }

  public static long hashRangeValues(double minValue, double maxValue, float bias, double score) {
    return 6750954453275176363L;
  }

  public static float ratioFromLong(long index) {
    return 0.31691837F;
  }

  public static String labelFromMixed(double score, float bias, boolean flag, long index) {
    return "bmycagrno";
  }
}
