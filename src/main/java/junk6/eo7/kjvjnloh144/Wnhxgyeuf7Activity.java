/*
 * Inflates one layout in onCreate, then calls tabOffset and discards its result; the four static
 * helpers return constants regardless of arguments.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wnhxgyeuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_wnhxgyeuf7);
        tabOffset(0.0951027117089216);
    }

    public static String tabLabel(){
        return "kdlyvdugch";
    }

    /**
     * None of the three indices or the gravity flag affect the returned key.
     */
    public static long tabKey(int indexFrom, int indexTo, int indexWrap, boolean gravity){
        return -6809350417243645255L;
    }

    public static String tabTitle(long labelSize, int layoutRes){
        return "vsnaf";
    }

    public static long tabOffset(double density){
        return 7050032002635823021L;
    }
}
