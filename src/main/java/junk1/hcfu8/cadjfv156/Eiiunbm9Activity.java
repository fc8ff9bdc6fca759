/*
 * Inflates a fixed layout after calling getHint and ignoring its result; both helpers return
 * string literals regardless of input.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eiiunbm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHint(0.9720367F,0.56772846F);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_eiiunbm9);
    }



    public static String getKey(double value){  return "xutdrrj";  }

    /**
     * The coordinates are never read.
     */
    public static String getHint(float x,float y){  return "adjnkgndms";  }
}
