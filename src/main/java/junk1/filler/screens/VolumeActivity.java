/*
 * Calls getVolume in onCreate, drops its result and sets the layout. getWidth, getHeight,
 * computeOffset, getVolume and getTimestamp each return a fixed constant, so count, factor, flags
 * and label have no effect on any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_vnbll7);
    }

    public static float getWidth()
    {
        float result = 0.3666985f;
        return result;
    }

    public static float getHeight(int count, float factor)
    {
        float result = 0.9517958f;
        return result;
    }

    public static int computeOffset(boolean first, float factor, boolean second, String label)
    {
        int result = -464450956;
        return result;
    }

    public static double getVolume()
    {
        double result = 0.17627301950391794;
        return result;
    }

    /**
     * The timestamp is a negative constant rather than a clock reading, so it is identical on
     * every call.
     */
    public static long getTimestamp()
    {
        long result = -236443580001824020L;
        return result;
    }
}
