/*
 * Shows a fixed layout after calling isMatch and dropping its result; both helpers return literals
 * regardless of input.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ivixvpagl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(1538642668,0.058225095F);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_ivixvpagl4);
    }



    public static String getSuffix(double first,double second){  return "ljbxrtau";  }

    /**
     * False for any count and factor.
     */
    public static boolean isMatch(int count,float factor){  return false;  }
}
