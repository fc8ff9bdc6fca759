/*
 * An Android screen that calls readCaption, ignoring the fixed string it returns, and then
 * inflates its layout.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yigdbwg1Activity extends Activity
{
  public static String readCaption() {
    return "exake";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    readCaption();
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_yigdbwg1);
  }
}
