/*
 * Only sets a fixed layout as its content; the static apply helper has an empty body and is not
 * called here.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gtshsh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_gtshsh13);
    }



    public static void apply(float amount,String name){  }
}
