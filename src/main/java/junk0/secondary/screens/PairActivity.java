package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PairActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(3346866677789596169L, "eassq", "quteicn");
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_tlpahpr12);
    }

    public static boolean isReady(float progress) {
        return true;
    }

    public static double readBalance() {
        return 0.6358048749127605d;
    }

    public static double estimateCost(int quantity, float price, int discount, String currency) {
        return 0.8467725184855166d;
    }

    /**
     * Empty body; nothing is stored, so duplicate or null keys have no effect.
     */
    public static void recordPair(long id, String key, String value) {
    }
}
