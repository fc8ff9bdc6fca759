package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pthuaoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPair has no side effect, so this call leaves creation unchanged.
        formatPair("bdtnlp", "dnpr", 0.7729184912370514);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_pthuaoi9);
    }
    public static String joinLabels(boolean locked, String header, boolean max, boolean alt) {  return "ucossyg";  }
    public static long tokenId() { return 1332358455234145931L; }
    public static String headerText() {  return "otlsltlu";  }
    public static double peakValue() { return 0.5680220884965503; }
    /**
     * The output is one fixed literal; text, start and figure never appear in it.
     */
    public static String formatPair(String text, String start, double figure) {  return "ltj";  }
}
