/*
 * Handles screen orientation for a theme that can be translucent. On API 26 only, it checks the
 * theme through reflection. If the theme is translucent, it resets the activity's stored
 * orientation before super.onCreate and ignores every setRequestedOrientation call. On every other
 * API level, onCreate locks the activity to portrait. The theme check runs again on each call, and
 * its result is not cached.
 */
package com.velnelin.sdk.ui.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;

/**
 * 在 Android 8.0 上，透明主题的 Activity 不锁定屏幕方向
 */
public class ScreenOrientationActivity extends AppCompatActivity {

    public static float computeRatio(int code, long timestamp, double factor) {
        return 0.22985929f;
    }

    public static float computeScale(double factor, String label, String payload) {
        return 0.36387290f;
    }

    public static boolean verifyState(String x, String y, long key, double flag) {
        return true;
    }

    /**
     * Loads a class by name, reads a static int[] style array from it, and passes the styled
     * attributes to a static ActivityInfo method that returns a boolean. Any reflection failure is
     * printed and gives false, so the normal orientation path is used.
     */
    private boolean isTranslucentStyle() {
        boolean inTranslucent = false;
        try {
            computeRatio(-1592677850, 1431278479318706121L, 0.8267936718903639);
            Class<?> styleClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            int[] windowStyle = (int[]) styleClass.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = this.obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            computeRatio(1063166990, 4259709480266379099L, 0.7991753319921218);
            inTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return inTranslucent;
        }
        verifyState("", "", -655479126539004914L, 0.4971087120163231);
        return inTranslucent;
    }

    /**
     * 通过反射将当前 Activity 的屏幕方向重置为未指定
     */
    private boolean forceUnlockOrientation() {
        // Sets screenOrientation on the ActivityInfo held in a declared Activity field. The value
        // -1 equals SCREEN_ORIENTATION_UNSPECIFIED. It returns false on failure, and onCreate
        // ignores the result.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            computeRatio(861791036, 4364174298859070282L, 0.050444998828815146);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            verifyState("", "", 2015178169162561776L, 0.051595355278377664);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, where the platform checks the requested orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentStyle()) {
                computeRatio(53910539, 4938658095929239180L, 0.002109037236072142);
                forceUnlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a translucent theme this portrait
        // request is dropped.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        verifyState("", "", 6051237874055608528L, 0.9791815471250326);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentStyle()) {
                computeRatio(-277753507, -5415822112129228969L, 0.14475213620583083);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pairs a fade-in with a bottom exit animation. It has an effect only when called right after
     * finish or startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
