/*
 * Shows a fixed layout after calling getPrefix, whose constant string result is discarded because
 * neither time nor value is read.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jxbtlb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPrefix(4493685310772505814L,0.6152843231647585);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_jxbtlb10);
    }



    public static String getPrefix(long time,double value){  return "mewc";  }
}
