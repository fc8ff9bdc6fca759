/*
 * Calls getFactor, ignores the constant float it returns, then inflates a fixed layout as the
 * screen's content.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hpxqhging16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactor();
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_hpxqhging16);
    }



    public static float getFactor(){  return 0.8199257F;  }
}
