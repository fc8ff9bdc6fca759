/*
 * Shows a fixed layout after calling getRatio and dropping its result; the four static helpers
 * share no state and each returns a constant.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clqfvb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio(0.9098531987992605);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_clqfvb3);
    }



    /**
     * The delay and coordinates are ignored; the result is the same negative long on every call.
     */
    public static long getTimeout(float x,float y,float z,long delay){  return -8558811946531481510L;  }

    public static float getRatio(double value){  return 0.9076313F;  }

    public static boolean isReady(){  return false;  }

    public static int getMode(){  return -1217261069;  }
}
