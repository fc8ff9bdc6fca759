/*
 * Only inflates a fixed layout; onCreate calls none of its static helpers, which return constants
 * and keep no state.
 */
package junk1.fy2.juvykjeq158;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Weksoxsv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk1_fy2_juvykjeq158_activity_weksoxsv4);
    }



    public static int getVersion(){  return 2078387247;  }

    public static String getTag(double value){  return "ftevjv";  }
}
