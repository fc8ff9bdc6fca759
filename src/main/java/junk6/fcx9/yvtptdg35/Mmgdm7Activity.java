/*
 * Inflates one layout in onCreate, then calls mapZoom and discards its long result; both static
 * helpers return constants.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mmgdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_mmgdm7);
        mapZoom(2957823323624604904L, 5677215260730963524L);
    }

    public static long mapZoom(long loadedCount, long width){
        return -1680529513747436367L;
    }

    /**
     * Returns the same int for any ratio, and for a null src.
     */
    public static int mapLayer(float widthRatio, String src){
        return -1115687055;
    }
}
