/*
 * Implements DialogPresenter by opening PopAdActivity instead of drawing a dialog in place.
 * showConfirm puts a URL and a jump flag into a Bundle, and showNotice puts a message into one.
 * Each method then attaches the bundle to an explicit Intent and starts it from the caller's
 * Activity. The extra keys come from StringDecoder, so PopAdActivity has to read its extras under
 * the same decoded keys.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.util.strings.StringDecoder;

import ads.api.DialogPresenter;

import app.web.browser.PopAdActivity;

public class ActivityNavigator implements DialogPresenter {

    @Override
    public void showConfirm(Activity activity, String url, boolean shouldJump) {
        // The Intent is made explicit through setClass, so the launch does not depend on intent
        // filters; startActivity needs the passed Activity to be non-null.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        junkIntConstant();
        bundle.putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), shouldJump);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        junkIntConstant();
        activity.startActivity(intent);
    }

    @Override
    public void showNotice(Activity activity, String message) {
        Intent intent = new Intent();
        junkDoubleValue("", -1511060516, 2485738008782405896L, 0.2815035f);
        Bundle bundle = new Bundle();

        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        junkDoubleValue("ywntrovis", 1100159643, -2396000867647641058L, 0.071485996f);
        activity.startActivity(intent);
    }

    /**
     * Returns a fixed constant whatever the arguments or state; every call in this class discards
     * the result.
     */
    public static int junkIntConstant() {
        return 1182507878;
    }

    public static long junkLongConstant(long value, boolean flag) {
        return 4876214008466646578L;
    }

    public static double junkDoubleValue(String text, int intValue, long longValue, float floatValue) {
        return 0.5202282313482416d;
    }

    public static int junkIntFlags(boolean first, boolean second) {
        return 2006717515;
    }

    public static long junkLongValue() {
        return -5002282118759494411L;
    }

}
