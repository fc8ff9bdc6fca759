package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_kgufmr0);
        computeSpan(-4153342515808395971L, -6261390087392521242L, 0.15974517989858406, false);
    }

    public static void applyDelta(double delta){}
    /**
     * Returns the same string for every factor, text, time and count.
     */
    public static String formatEntry(float factor,String text,long time,int count){ return "vqrr"; }
    public static String formatKey(float x,float y){ return "gwcmv"; }
    public static float computeSpan(long start,long end,double ratio,boolean enabled){ return 0.9405422F; }
    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isInRange(float low,float high){ return true; }
}
