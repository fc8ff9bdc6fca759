/*
 * Calls getVersionName before inflating its layout and drops the result; the version helpers read
 * nothing from their arguments or the package, each returning one fixed value, so isUpToDate is
 * always true.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vhchj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_vhchj18);
    }

    public static String getVersionName() {
        return "waa";
    }

    public static boolean isUpToDate() {
        return true;
    }

    public static int getBuildNumber(int revisionShift, double timeFactor, int seed) {
        return 1583099238;
    }

    public static long getReleaseDate(long salt, double versionFactor) {
        return -1051237568629061351L;
    }

}
