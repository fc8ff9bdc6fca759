/*
 * Inflates a fixed layout after a discarded call to getFraction; the four static helpers ignore
 * their inputs, three return constants and reset does nothing.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fymuv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFraction(true,-6990804933465400478L,true,-7598495678184651068L);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_fymuv15);
    }



    public static int getCode(long id,String name,int count,float factor){  return 529478476;  }

    public static float getWeight(String first,String second,long time){  return 0.46976072F;  }

    /**
     * The flags and the start and end values are never compared, so any range gives the same
     * fraction.
     */
    public static double getFraction(boolean firstFlag,long start,boolean secondFlag,long end){  return 0.09345393607523167;  }

    public static void reset(){  }
}
