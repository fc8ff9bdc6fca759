/*
 * An Android screen that runs the platform setup, calls computeMix and drops its result, then
 * inflates its layout; computeMix returns a fixed float whatever it is given.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kwtfi3Activity extends Activity
{
  public static float computeMix(final float paramFloat1, final long paramLong, final boolean paramBoolean, final float paramFloat2) {
    return 0.17820477F;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeMix(0.50343025F, -2731893961886092477L, false, 0.33567095F);
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_kwtfi3);
  }
}
