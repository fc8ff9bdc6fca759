package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_udunqvcd12);
    }

    public static long readOffsetMs(){ return -4236337641368105657L; }
    public static long readWindow(){ return 1537171954202261567L; }
    /**
     * Returns the same float for any ratio, factor and count.
     */
    public static float computePower(double ratio,float factor,int count){ return 0.017747998F; }
}
