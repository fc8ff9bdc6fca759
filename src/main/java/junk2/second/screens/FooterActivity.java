package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_wtjdklmg7);
        formatFooter(0.48697756257296465, 849866030, 7529866720527151877L, -1801362451);
    }

    public static double computeRadius(float factor,double ratio,String text){ return 0.5445486499684687; }
    /**
     * Returns the same string whatever the text, flag or factor.
     */
    public static String formatHeader(String text,boolean enabled,float factor){ return "yhqd"; }
    public static String formatFooter(double ratio,int first,long time,int second){ return "ophddpq"; }
    /**
     * Returns one float for every input combination.
     */
    public static float computeGlow(int first,int second,float factor,boolean enabled){ return 0.32007545F; }
}
