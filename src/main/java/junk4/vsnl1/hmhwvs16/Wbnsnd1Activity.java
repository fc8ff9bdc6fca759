/*
 * An Android screen that calls readCapacity, ignoring the number it gives, before inflating its
 * layout.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wbnsnd1Activity extends Activity
{
  public static int readCapacity() {
    return 85059088;
  }

  /**
   * Returns a fixed double.
   */
  public static double computeRate(final float paramFloat, final double paramDouble) {
    return 0.604875154307878D;
  }

  /**
   * Empty body; neither argument is applied or stored.
   */
  public static void applyLimit(final long paramLong, final double paramDouble) {
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    readCapacity();
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_wbnsnd1);
  }
}
