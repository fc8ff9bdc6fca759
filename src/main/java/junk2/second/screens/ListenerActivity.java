package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ListenerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, "bkr", 1019814310, -2356152002581397384L);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_wnekrs13);
    }

    public static void applyPenalty(float factor,double ratio){}
    /**
     * Returns false for any ints and time.
     */
    public static boolean isBlocked(int first,int second,long time){ return false; }
    public static void notifyListener(boolean enabled,String text,int count,long time){}
}
