package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Phffrbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and nothing is stored or compared.
        expiryStamp(-7983723984177789230L, 0.016154706F, 762906493, true);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_phffrbu2);
    }

    /**
     * Returns the same long for every argument set.
     */
    public static long expiryStamp(long first, float second, int third, boolean fourth) {
        return -660186315518648921L;
    }
}
