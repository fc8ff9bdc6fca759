/*
 * Displays one fixed layout; onCreate first calls a static helper and drops its result, and each
 * helper returns a constant whatever its arguments.
 */
package junk1.fy2.juvykjeq158;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dtjwjn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is unused, so this call does not affect the screen.
        getScaleValue(0.18778634238535497);
	 setContentView(R.layout.junk1_fy2_juvykjeq158_activity_dtjwjn2);
    }



    public static double getScaleValue(double longitude){  return 0.8451443926607336;  }

    public static String getLabel(){  return "epj";  }

    public static double calculateWeight(String password, float latitude, String input, float longitude){  return 0.11518706656907707;  }
}
