/*
 * Inflates one fixed layout after a discarded call to a static helper; the four helpers each
 * return a literal and ignore every argument.
 */
package junk1.fy2.juvykjeq158;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Knioxh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(0.7688991F,false,"espjlhidpr");
	 setContentView(R.layout.junk1_fy2_juvykjeq158_activity_knioxh3);
    }



    public static String getTitle(long value){  return "cwmgmw";  }

    public static int getCount(double value){  return 741310907;  }

    public static int getIdentifier(String text){  return -857704315;  }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isEnabled(float amount,boolean flag,String text){  return true;  }
}
