/*
 * An Android screen whose onCreate calls computeStep between the platform setup and inflating its
 * layout, discarding the long it returns.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ujvmelvx0Activity extends Activity
{
  public static long computeStep(final double paramDouble) {
    return -8659200915355568937L;
  }

  /**
   * Returns one fixed string; the long and string parameters are not read.
   */
  public static String buildTitle(final long paramLong, final String paramString) {
    return "henmdq";
  }

  public static float computeBlend(final long paramLong, final double paramDouble1, final double paramDouble2, final float paramFloat) {
    return 0.63669187F;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeStep(0.8536978406522051D);
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_ujvmelvx0);
  }
}
