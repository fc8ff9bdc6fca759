package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishEvent reads none of its arguments, so these values have no effect.
        publishEvent(-1009402120241821645L, -7362235516625089479L, 1746955061);
        setContentView(R.layout.junk2_dlbc5_lavsxxxylmkba20_activity_saibcnw2);
    }

    public static void publishEvent(long first,long second,int count){}
}
