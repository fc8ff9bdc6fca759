/*
 * Inflates a fixed layout after calling getRadius and ignoring its result; helpers read no
 * arguments, and prepare does nothing.
 */
package junk1.hcfu8.cadjfv156;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tgkmkoixg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRadius(4387607975030020155L,0.3637423209495796);
	 setContentView(R.layout.junk1_hcfu8_cadjfv156_activity_tgkmkoixg0);
    }



    /**
     * The same long on every call, whatever the flag, so repeated calls never differ.
     */
    public static long getNonce(boolean flag){  return 6373293825636918845L;  }

    public static float getRadius(long time,double value){  return 0.9019854F;  }

    public static void prepare(String name){  }
}
