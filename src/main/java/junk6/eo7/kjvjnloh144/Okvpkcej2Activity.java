/*
 * Inflates one layout in onCreate after calling toolbarAlpha and dropping its result; the other
 * helpers return fixed numbers or, for clearToolbar, do nothing.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Okvpkcej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toolbarAlpha(0.0226866F);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_okvpkcej2);
    }

    public static void clearToolbar(long isOpen){
        // no-op
    }

    /**
     * Both double arguments are ignored, so the int result never varies.
     */
    public static int toolbarHeight(double isOpen, double fillRow){
        return 657274483;
    }

    public static double toolbarAlpha(float theme){
        return 0.2583142665663529;
    }

    public static double titleAlpha(double menuScale, long id, int count, String row){
        return 0.8734825632701818;
    }
}
