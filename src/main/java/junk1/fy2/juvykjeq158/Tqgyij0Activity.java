/*
 * Shows a fixed layout, then calls getName and ignores what it returns; all three static helpers
 * return constants regardless of input.
 */
package junk1.fy2.juvykjeq158;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tqgyij0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk1_fy2_juvykjeq158_activity_tqgyij0);
        // Runs after the layout is set; its result is unused, so the order changes nothing.
        getName(0.8054507F);
    }



    public static float getRate(){  return 0.33276677F;  }

    public static int computeLevel(int count,float first,float second){  return -265093265;  }

    public static String getName(float value){  return "vee";  }
}
