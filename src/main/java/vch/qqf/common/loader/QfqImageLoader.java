/*
 * Lets views and notification layouts be filled from a URL without naming an image library; the
 * resource and drawable overloads are defaults that forward to ImageLoaderDefaults along with this
 * loader.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.ads.defaults.ImageLoaderDefaults;

public interface QfqImageLoader {
    /**
     * errorId and defaultId are resource ids for the failure and placeholder images; QfqImageUtil
     * passes the same id for both.
     */
    void load(ImageView imageView, String url, int width, int height, int round, int errorId, int defaultId);

    void preload(Context context, String url, int limitSize);

    /**
     * Loads url into the image view viewId of a notification's remote views.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.load(this, imageView, drawable);
    }
}
