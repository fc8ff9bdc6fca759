/*
 * Inflates a fixed layout after a call to getBase whose result is unused; the three helpers return
 * literals and ignore their inputs.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kohyhkjla14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBase(0.030153692F,-814056759,1855571744,false);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_kohyhkjla14);
    }



    /**
     * Returns false even for an empty or null text.
     */
    public static boolean isBlank(String text){  return false;  }

    public static float getScore(int q){  return 0.48097676F;  }

    public static long getBase(float factor,int first,int second,boolean flag){  return 2187454925916976420L;  }
}
