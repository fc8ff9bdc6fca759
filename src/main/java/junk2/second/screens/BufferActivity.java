package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer touches no fields, so calling it before or after setContentView is
        // equivalent.
        resetBuffer();
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_wklavurd10);
    }

    public static String formatTitle(boolean enabled,float factor,int count){ return "ywrtmo"; }
    /**
     * Returns the same seed for any first, count and second.
     */
    public static long computeSeed(float first,int count,float second){ return -6474139676334362995L; }
    public static void resetBuffer(){}
}
