/*
 * An Android screen that, once the platform setup in onCreate has run, inflates its layout and
 * then calls isEnabled, whose answer is not kept. Each static helper returns a constant
 * independent of its arguments.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Icpaq3Activity extends Activity
{
  public static String buildCopyKey(final String paramString1, final String paramString2, final long paramLong1, final long paramLong2) {
    return "cop";
  }

  public static float computeWeight(final String paramString, final double paramDouble) {
    return 0.83111787F;
  }

  /**
   * The body is empty, so the message is neither stored nor printed.
   */
  public static void logMessage(final String paramString) {
  }

  public static int computeCount() {
    return 20103770;
  }

  public static boolean isEnabled(final int paramInt, final long paramLong1, final long paramLong2, final boolean paramBoolean) {
    return false;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_icpaq3);
    isEnabled(-446243616, 284990703871904856L, 61258676740665755L, false);
  }
}
