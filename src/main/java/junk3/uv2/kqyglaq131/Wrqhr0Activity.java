/*
 * Creates one screen after calling typingSpeed, which returns a constant float that is not kept,
 * then sets the layout. The remaining helpers also either return literals or do nothing.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wrqhr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
typingSpeed();

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_wrqhr0);


    }
    
    public static float bubbleGap(long hasInterval, long clearOffset, float updateRate, long optionTag) {
        return 0.9643802F;
        
    }
    public static double measureLatency(String statusFlag, int messageGroup, float recipientId) {
        return 0.8835598262048338D;
        
    }
    public static float typingSpeed(){
        return 0.99628025F;
    }
    /**
     * Answers false for every channelGroup value.
     */
    public static boolean isMessagePinned(float channelGroup) {
        return false;
        
    }
    /**
     * Empty body, and none of its four arguments is read.
     */
    public static void markRead(boolean nodeFlag, double labelValue, int spacingBucket, long messageOffset) {
        
    }
    
}
