/*
 * An activity that calls isShuffleOn with constant seed, position and volume, discards the result,
 * and then inflates its layout. Each static reader ignores its arguments and returns a fixed
 * literal. isShuffleOn gives false, and the bitrate, track id, duration and offset readers each
 * give one constant long.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TrackActivity extends Activity {
    public static boolean isShuffleOn(int seed, double position, double volume) {
        boolean result = false;
        return result;
    }

    public static long readBitrate(double quality) {
        long result = 2208409204703913214L;
        return result;
    }

    public static long readTrackId(String uri) {
        long result = 5447567219631224185L;
        return result;
    }

    public static long readTrackDuration(int index) {
        long result = 5082231036642513325L;
        return result;
    }

    /**
     * The uri and index are not read, so a null uri or any index returns the same offset as every
     * other call.
     */
    public static long readTrackOffset(String uri, int index) {
        long result = 2585922104889634269L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShuffleOn(2040347073, 0.7069508930083749d, 0.32111804298898083d);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_tmxioh7);
    }
}
