/*
 * Opens one screen: onCreate sets the layout first, then calls computeRate and drops its result.
 * adjustBounds and resetLimit have empty bodies, and countPending, estimateCost and computeRate
 * return fixed values, so no call alters the screen or any shared state.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ognfgiq7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_ognfgiq7);
    Ognfgiq7Activity.computeRate(-3447407531756899853L, 0.0840686220195247, 0.4462808507863203);
  }

  public static void adjustBounds(int left, int top, int right) {
  }

  public static int countPending() {
    return 2136755407;
  }

  public static void resetLimit(int limit) {
  }

  public static double estimateCost(float ratio, String text, float weight) {
    return 0.14417104217499288;
  }

  public static double computeRate(long number, double first, double second) {
    return 0.3688442402007457;
  }
}
