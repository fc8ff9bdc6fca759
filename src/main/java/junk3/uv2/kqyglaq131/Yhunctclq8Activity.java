/*
 * Creates one screen after calling reviewTitle with false and discarding its string result, then
 * sets the layout.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yhunctclq8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
reviewTitle(false);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_yhunctclq8);


    }
    
    public static int reviewCount(){
        return 1919687591;
    }
    /**
     * None of the four parameters is read, so the weight is the same for every input.
     */
    public static float starWeight(boolean pendingCount, int isVerified,boolean images, int completionRate) {
        return 0.13600808F;
        
    }
    /**
     * Returns the same literal whether bodyPreview is true or false.
     */
    public static String reviewTitle(boolean bodyPreview) {
        return "fooo";
        
    }
    public static String labelFor(int vendorHandle) {
        return "howobe";
        
    }
    
}
