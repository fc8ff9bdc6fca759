package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6793959F);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_tmsfq9);
    }

    /**
     * None of the three flags or the count changes the result.
     */
    public static float computeBlend(int count,boolean first,boolean second,boolean third){ return 0.98266745F; }
    public static boolean isTagged(long first,String text,long second,int count){ return true; }
    public static String formatLabel(float factor){ return "lthwkp"; }
}
