/*
 * An Android screen that inflates its layout after the platform setup; readOffset returns a single
 * fixed long on each call.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gbfux8Activity extends Activity
{
  public static long readOffset() {
    return -2305606353033350369L;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_gbfux8);
  }
}
