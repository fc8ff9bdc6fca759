/*
 * An Android screen whose onCreate passes a string and a long to applyPrefix, which has an empty
 * body, and then inflates its layout.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ecrpggxa0Activity extends Activity
{
  public static void applyPrefix(final String paramString, final long paramLong) {
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    applyPrefix("gij", 7318389103157390673L);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_ecrpggxa0);
  }
}
