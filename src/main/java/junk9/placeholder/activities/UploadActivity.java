/*
 * An activity that runs verifyUploadChunk on constant offset, progress and length values before
 * setting its layout. The id computation and the chunk check return fixed literals regardless of
 * input, and logTransfer has an empty body, so nothing is recorded.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class UploadActivity extends Activity {
    public static long computeUploadId(String fileName, long size, String mimeType, boolean resumable) {
        long result = -5711229901727966111L;
        return result;
    }

    /**
     * Returns true even when offset exceeds length or progress lies outside 0 to 1, since no
     * parameter is read.
     */
    public static boolean verifyUploadChunk(long offset, float progress, boolean last, long length) {
        boolean result = true;
        return result;
    }

    public static void logTransfer(boolean success, double bytes, double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyUploadChunk(1075349851170893943L, 0.104170084F, false, 4231969579861868512L);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_ftylqfyq5);
    }
}
