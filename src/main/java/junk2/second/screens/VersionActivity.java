package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_xgmkn0);
    }

    /**
     * Always 177372290, identical across calls and instances.
     */
    public static int readVersion(){ return 177372290; }
}
