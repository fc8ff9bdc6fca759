/*
 * Shows a fixed layout after buildLabel runs with its result dropped; the three helpers return
 * literals without reading input.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smcgveor8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel("nvtvuuvvs",1473007415,0.5907834382514413,0.6636866F);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_smcgveor8);
    }



    public static boolean isLocked(int num){  return false;  }

    /**
     * The returned string never includes text, count or value.
     */
    public static String buildLabel(String text,int count,double value,float per){  return "vshjxqfl";  }

    public static float getAlpha(){  return 0.883205F;  }
}
