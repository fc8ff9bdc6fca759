/*
 * An Android screen that, in onCreate, calls isActive once and then inflates its layout; the
 * boolean that comes back is not used.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jetyahqbd2Activity extends Activity
{
  public static String buildKey(final int paramInt, final float paramFloat) {
    return "dkv";
  }

  public static double computeFactor(final String paramString, final boolean paramBoolean) {
    return 0.3388861910152903D;
  }

  /**
   * Returns false for any float.
   */
  public static boolean isActive(final float paramFloat) {
    return false;
  }

  /**
   * Empty body, so the values passed are never applied or stored.
   */
  public static void applySetting(final long paramLong, final String paramString1, final float paramFloat, final String paramString2) {
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    isActive(0.52857846F);
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_jetyahqbd2);
  }
}
