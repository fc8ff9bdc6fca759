package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8426707631943989);
        setContentView(R.layout.junk2_bgoq1_xyvtrvushfmyc132_activity_epfkkbhb4);
    }

    public static int readCount(){ return 440743758; }
    public static long computeOffset(double ratio){ return 6049920265562471348L; }
    /**
     * Empty body: the text and count are never read.
     */
    public static void recordEntry(String text,int count){}
    public static double computeRatio(int count,boolean enabled){ return 0.4959633295564221; }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabled(boolean enabled,int count,double ratio){ return true; }
}
