package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2235157789972366291L, false, 0.2303442975412453);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_svfnyq8);
    }

    public static int computeSlot(int index){ return 279136627; }
    public static float readAlpha(){ return 0.82967955F; }
    public static double computeLevel(long time,boolean enabled,double ratio){ return 0.5910090462417975; }
    /**
     * Neither float nor either flag changes the returned int.
     */
    public static int computeMix(float first,boolean firstEnabled,float second,boolean secondEnabled){ return -831589257; }
    /**
     * Returns the same string for all four inputs.
     */
    public static String formatTag(boolean enabled,double ratio,int count,float factor){ return "avxctgjl"; }
}
