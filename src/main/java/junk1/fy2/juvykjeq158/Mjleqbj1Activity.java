/*
 * Sets a fixed layout as the content view after calling getOffset, whose constant result is
 * discarded; both static helpers ignore their arguments.
 */
package junk1.fy2.juvykjeq158;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mjleqbj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffset(0.04013607890958926,3348084041168372302L);
	 setContentView(R.layout.junk1_fy2_juvykjeq158_activity_mjleqbj1);
    }



    /**
     * Gives the same int for any x and value.
     */
    public static int getOffset(double x,long value){  return 375823449;  }

    public static float getScale(long latitude){  return 0.57658386F;  }
}
