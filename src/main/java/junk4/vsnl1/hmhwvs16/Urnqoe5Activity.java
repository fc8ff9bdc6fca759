/*
 * An Android screen that calls computeIndex in onCreate before inflating its layout and keeps none
 * of the result. Every helper returns a fixed value no matter what is passed.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Urnqoe5Activity extends Activity
{
  public static float computeGain(final long paramLong, final float paramFloat, final int paramInt) {
    return 0.6603983F;
  }

  /**
   * Answers false for any input.
   */
  public static boolean isAllowed(final boolean paramBoolean, final long paramLong, final float paramFloat) {
    return false;
  }

  /**
   * Returns the same int on every call.
   */
  public static int readBatchSize() {
    return 390232684;
  }

  public static int computeIndex(final long paramLong, final boolean paramBoolean, final float paramFloat, final String paramString) {
    return 88662907;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeIndex(-1960992400072034817L, false, 0.45409054F, "kimd");
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_urnqoe5);
  }
}
