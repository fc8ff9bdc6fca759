/*
 * Inflates one layout in onCreate after calling cellWidth and dropping its result; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hdnerkqre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cellWidth(0.2305225550226172, 0.48043555F);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_hdnerkqre5);
    }

    public static float cellWidth(double id, float duration){
        return 0.38523114F;
    }

    /**
     * Returns false in every case, as does isCellActive below.
     */
    public static boolean isGridVisible(){
        return false;
    }

    public static boolean isCellActive(int index, boolean stepSize){
        return false;
    }

    /**
     * None of the four arguments are read, so a null count is accepted.
     */
    public static long cellKey(boolean rowSpacing, double row, int start, String count){
        return -2893661264410025733L;
    }
}
