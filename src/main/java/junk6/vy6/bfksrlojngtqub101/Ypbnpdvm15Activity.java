/*
 * Displays one screen from its layout after calling mapOffset and dropping its result.
 */
package junk6.vy6.bfksrlojngtqub101;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ypbnpdvm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapOffset(-2135750816773078259L, 0.027279854F, 0.7205637004987309, 548925410);
    setContentView(R.layout.junk6_vy6_bfksrlojngtqub101_activity_ypbnpdvm15);
  }
  /**
   * Does no mapping: every combination of arguments returns one fixed float.
   */
  public static float mapOffset(long time, final float value, double angle, int y) {
    return 0.602922F;
  }
}
