package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns true for any ratio and count; the answer is discarded and nothing else
        // runs.
        isStable(0.6864928451143794, 2014015181);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_tduttgsq4);
    }

    public static boolean isStable(double ratio,int count){ return true; }
    public static float computeAffinity(String first,String second){ return 0.84608394F; }
}
