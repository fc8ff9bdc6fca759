package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {
    /**
     * Fixed negative stamp; count, even when negative, does not change it.
     */
    public static long computeStamp(int count) {
        return -5954303076664996839L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1947314347);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_nbgsjlfoh0);
    }
}
