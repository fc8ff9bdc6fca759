/*
 * An Android screen whose onCreate runs the platform setup first and then inflates its layout.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iatgwehnb4Activity extends Activity
{
  /**
   * Returns a fixed string; its arguments are not read.
   */
  public static String buildTag(final long paramLong, final double paramDouble, final boolean paramBoolean) {
    return "yhh";
  }

  public static long computeDelay(final double paramDouble) {
    return -6258308673870325825L;
  }

  /**
   * Reports false for every input.
   */
  public static boolean isReady(final int paramInt, final long paramLong) {
    return false;
  }

  public static int readCode() {
    return -286670630;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void prepare() {
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_iatgwehnb4);
  }
}
