package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and sets nothing, so this call never gates the layout
        // below.
        isLocked();
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_mtcrhrh6);
    }

    /**
     * Same tilt for any count and ratio.
     */
    public static float computeTilt(int count,double ratio){ return 0.28353494F; }
    public static void resetCounter(){}
    public static int computeKey(float factor,String first,String second,boolean enabled){ return -2116475283; }
    public static boolean isLocked(){ return false; }
}
