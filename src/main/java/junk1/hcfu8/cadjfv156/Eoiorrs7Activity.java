/*
 * Shows a fixed layout once getIndex has run; its result is discarded, and getIndex returns one
 * constant int for any arguments.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eoiorrs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getIndex(0.4715140091942861,0.5257586F,"rieupguoej",0.8040619548803645);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_eoiorrs7);
    }



    /**
     * A null name changes nothing, since name is never read.
     */
    public static int getIndex(double first,float factor,String name,double second){  return 1016027507;  }
}
