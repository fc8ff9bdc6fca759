/*
 * Activity that, on creation, calls a total helper and discards its constant result before
 * inflating the layout. The remaining static methods return fixed values and read none of their
 * parameters.
 */
package junk9.fcl3.snoflrh117;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ljhksaijb11Activity extends Activity {

	public static double computeTotal(double rate, boolean flag, long time, float scale) {
        return 0.32866193389148524;
    }
/**
 * Returns false for every name, limit, key and scope, including null strings, since no argument is
 * read.
 */
public static boolean isAllowed(String name, long limit, String key, String scope) {
        return false;
    }
public static int computeSum(long first, int count, long second) {
        return -1320321406;
    }
public static int computeLevel(double first, double second, double third) {
        return 1672032867;
    }
public static String buildHeader() {
        return "jprggfpc";
    }
@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

computeTotal(0.1261197222078756, false, -8690081021589000423L, 0.35906434f);
setContentView(R.layout.junk9_fcl3_snoflrh117_activity_ljhksaijb11);

	}

}
