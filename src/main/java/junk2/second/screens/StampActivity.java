package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("edvgp", 0.4259360343351738);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_rilqcodba8);
    }

    public static String formatToken(boolean enabled){ return "advjgndo"; }
    /**
     * Null or empty text gives the same long.
     */
    public static long computeStamp(String text,double ratio){ return -4979034373807916505L; }
    public static boolean isOpen(){ return true; }
}
