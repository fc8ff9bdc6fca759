/*
 * Inflates a fixed layout after isAllowed runs with its result unused; five static helpers ignore
 * every argument, returning fixed values, and logEvent records nothing.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jukwh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(false,0.8228153487314366,true);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_jukwh1);
    }



    /**
     * False whatever the flags hold.
     */
    public static boolean isAllowed(boolean first,double value,boolean second){  return false;  }

    /**
     * Reports true for every input, including zero time and count.
     */
    public static boolean isExpired(long time,double value,int count,boolean flag){  return true;  }

    public static float getLevel(double value,boolean flag,long time){  return 0.20578802F;  }

    public static void logEvent(String name,int code,float value){  }

    public static String getMessage(double first,int count,long time,double second){  return "dqmrmipmpn";  }
}
