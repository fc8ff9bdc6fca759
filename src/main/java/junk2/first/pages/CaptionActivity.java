/*
 * On creation the activity calls formatCaption and then inflates its layout. Every static helper
 * here ignores its arguments and returns a fixed value, so no state links them.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("tcafcu", 0.9415547136724981);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_ugelmbdjm7);
    }

    public static boolean isMuted(){ return false; }
    public static long readTimeout(){ return -8353423664722754798L; }
    /**
     * Returns the same string for any text and ratio, including null text.
     */
    public static String formatCaption(String text,double ratio){ return "javdsgocnr"; }
    public static int computeBias(float x,float y,String text){ return 1994568731; }
}
