/*
 * Sets up one screen and calls mapZoomLevel after the layout, discarding its int.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tumpm3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_tumpm3);
mapZoomLevel();

    }
    
    public static int mapZoomLevel(){
        return 1603167624;
    }
    /**
     * The tappedState argument is not read, so every call yields the same negative int.
     */
    public static int tileSize(long tappedState) {
        return -372126819;
    }
    
}
