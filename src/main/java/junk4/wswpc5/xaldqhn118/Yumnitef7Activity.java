/*
 * An Android screen whose onCreate passes a string to buildFooter, discards what it returns, and
 * then inflates its layout. The helpers each return a constant and ignore their inputs.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yumnitef7Activity extends Activity
{
  public static String readHeader() {
    return "yyxio";
  }

  /**
   * Returns one fixed string, not derived from the string it is given.
   */
  public static String buildFooter(final String paramString) {
    return "qrqedm";
  }

  public static float computeWidth(final double paramDouble, final int paramInt, final float paramFloat) {
    return 0.44661385F;
  }

  public static double computeHeight(final float paramFloat) {
    return 0.05867228252096812D;
  }

  public static long computeChecksum(final int paramInt1, final long paramLong1, final long paramLong2, final int paramInt2) {
    return 4369149565147084489L;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    buildFooter("pvbydamvdb");
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_yumnitef7);
  }
}
