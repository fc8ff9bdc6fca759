/*
 * Inflates a fixed layout after calling getAngle and discarding the result; its five static
 * helpers return literals, ignoring every argument they take.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oqeeyda5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAngle(-5494445253292226760L,1494700695,"bfd");
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_oqeeyda5);
    }



    public static boolean isPending(boolean flag,int first,int second){  return true;  }

    public static boolean isHidden(float x,float y,int index){  return false;  }

    public static double getOpacity(){  return 0.5694304620458432;  }

    /**
     * No pattern is compiled or applied; false comes back for any pattern and text, null included.
     */
    public static boolean matches(String rgx,String text){  return false;  }

    public static double getAngle(long time,int count,String name){  return 0.8169475441876008;  }
}
