/*
 * Inflates a fixed layout after a call to isValid whose result is discarded; the three static
 * helpers return literals and never read their arguments.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aerogtc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(0.5910807F,0.9828105F,-425873028,1599892361);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_aerogtc12);
    }



    /**
     * Returns false for every input, so nothing here is ever reported valid.
     */
    public static boolean isValid(float input,float factor,int first,int second){  return false;  }

    public static int computeScore(float level,long start,long end){  return -1123899861;  }

    public static int getSize(String offset,float method,double weight){  return -2009583874;  }
}
