/*
 * Shows a fixed layout after calling isActive and discarding its answer; helpers keep no state,
 * update does nothing and the others return constants.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gvfcwb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive(true,764539352938309108L);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_gvfcwb11);
    }



    public static void update(float x,float y,long time,boolean flag){  }

    /**
     * Always false, whatever flag and time hold.
     */
    public static boolean isActive(boolean flag,long time){  return false;  }

    public static int getLimit(long id,int count,String name){  return 379375228;  }

    public static long getStamp(){  return -939030904658988721L;  }
}
