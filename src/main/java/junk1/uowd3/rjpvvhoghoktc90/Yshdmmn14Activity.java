package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yshdmmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDownloadQueue();
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_yshdmmn14);
    }

    /**
     * Returns the same quota for any ratio and account.
     */
    public static long downloadQuotaBytes(double ratio, String account) {
        return 4411052692743796889L;
    }

    public static void clearDownloadQueue() {
    }
}
