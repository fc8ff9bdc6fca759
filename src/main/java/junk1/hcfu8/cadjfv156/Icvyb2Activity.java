/*
 * Inflates a fixed layout after a call to getSeed whose value is thrown away; five static helpers
 * return constants or do nothing and read no arguments.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Icvyb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSeed();
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_icvyb2);
    }



    public static double getDistance(String name,long y){  return 0.9176480327627875;  }

    public static double getAverage(float offset,float scale,int width,int height){  return 0.3920510248855029;  }

    /**
     * The same long comes back on every call, so it cannot vary between runs.
     */
    public static long getSeed(){  return 5687309665508054782L;  }

    public static boolean isVisible(){  return false;  }

    public static void notifyChange(double value,boolean notify,int y,boolean force){  }
}
