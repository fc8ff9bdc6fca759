/*
 * Static helpers that load images into an ImageView through ImageRequests: each builds a
 * RequestOptions, then chains with(ctx), a load or placeholder, and into(view). Every loader first
 * calls isContextDestroyed and returns silently for a null context or a destroyed Activity, so no
 * request starts for a screen that is gone. Most methods wrap the request in a catch that prints
 * the stack trace. loadPlaceholder has no such catch, and clearImage skips the destroyed check.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.res.PlaceholderRes;

import app.image.ImageRequests;

import app.image.RequestOptions;

public class ImageLoader {

    public static void logPair(int index, int offset) {
    }

    /**
     * Crops to fill and then to a circle, and decodes as a bitmap. placeholderRes is used both
     * while loading and when the load fails.
     */
    public static void loadRoundImage(Context ctx, String url, int placeholderRes, ImageView imageView) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        try {
            logPair(2038332086, 1990269615);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            ImageRequests.with(ctx).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context, or for an Activity (FragmentActivity included) that reports
     * isDestroyed on API 17 or later. Below API 17, and for contexts that are not an Activity,
     * such as an Application, it returns false and the load goes ahead.
     */
    private static boolean isContextDestroyed(Context ctx) {
        if (ctx == null) {
            return true;
        }
        if (ctx instanceof FragmentActivity) {
            logPair(-1574933117, 856910091);
            FragmentActivity fragmentActivity = (FragmentActivity) ctx;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && fragmentActivity.isDestroyed()) {
                return true;
            }
        } else if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        }
        logPair(1673243586, 143162350);
        return false;
    }

    public static void loadImage(Context ctx, String url, ImageView imageView) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            logPair(669052105, 838491735);
            ImageRequests.with(ctx).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadPlaceholder(Context ctx, ImageView imageView, int placeholderRes) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        logPair(-1105997849, -2025818480);
        // Starts a request with only a placeholder and no URL. Exceptions are not caught, so they
        // reach the caller.
        ImageRequests.with(ctx).placeholder(placeholderRes).into(imageView);
    }

    public static void clearImage(Context ctx, ImageView imageView) {
        try {
            // There is no destroyed check here, so clearing runs even for a finished Activity. Any
            // exception is printed and swallowed.
            ImageRequests.with(ctx).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logPair(-651564059, -1383891271);
    }

    public static void loadCroppedImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            logPair(1795531951, 2062508737);
            RequestOptions requestOptions = new RequestOptions();
            // Turns off the display animation and applies the avatar preset to the same options
            // object before it is used.
            requestOptions.dontAnimate(true)
                    .preset(PlaceholderRes.AVATAR_PLACEHOLDER);
            ImageRequests.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logPair(-1136791585, -518773571);
    }

    public static void loadSizedImage(Context ctx, int placeholderRes, int[] dimensions, ImageView imageView) {
        if (isContextDestroyed(ctx)) {
            return;
        }
        try {
            // dimensions must hold at least two entries. A null or shorter array throws inside the
            // try, so the trace is printed and the method returns. No URL is loaded, so only the
            // preset image and placeholderRes can appear.
            RequestOptions options = new RequestOptions()
                    .preset(PlaceholderRes.IMAGE_PLACEHOLDER)
                    .override(dimensions[0], dimensions[1]);
            ImageRequests.with(ctx).asDrawable().apply(options).placeholder(placeholderRes).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logPair(330684515, -1936445373);
    }
}
