package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_bqonkewpg10);
    }

    public static int readCode(int value){ return -964818963; }
    public static boolean isReady(double ratio,long time){ return false; }
    public static String readLabel(){ return "vacymgqdoi"; }
    /**
     * Gives the same label whatever the two ints are.
     */
    public static String pickLabel(int first,int second){ return "axj"; }
}
