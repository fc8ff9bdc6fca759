/*
 * Sets a fixed layout, then calls getThreshold and discards it; the five static helpers read none
 * of their arguments and return constant values.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Llpmwchq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_llpmwchq6);
        getThreshold();
    }



    /**
     * The result does not depend on value; even zero gives the same negative long.
     */
    public static long getMaxValue(long value){  return -2456181807904024536L;  }

    public static double getMinValue(long level,float factor){  return 0.9048681343340838;  }

    public static boolean isSafe(){  return true;  }

    public static double getThreshold(){  return 0.7247004901374022;  }

    public static boolean isSupported(boolean flag,String name){  return false;  }
}
