/*
 * Maps the image-loader interface onto the app's ImageRequests builder. Each overload picks a
 * source (a placeholder only, a drawable or a URL) and a target (an ImageView, a notification's
 * RemoteViews, or none when preloading). RequestOptions are built up step by step before the
 * request starts. Each step reassigns the options variable, so the order of the calls decides
 * which setting is applied last.
 */
package app.main.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.res.PlaceholderRes;

import app.image.ImageRequests;

import app.image.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.launcher.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView into, int defaultRes) {
        // No load() call is made here; only the placeholder is set to defaultRes before the
        // request targets the view.
        ImageRequests.with(into)
                .placeholder(defaultRes)
                .into(into);
        setTraceEnabled(-1114368564);
    }

    @Override
    public void preload(Context context, String url, int limitSize) {
        RequestOptions options = new RequestOptions();

        setTraceEnabled(-134687011);
        options = options.useAnimationPool(false).placeholder(PlaceholderRes.placeholderId).build();

        // A limitSize of zero or less leaves the size unset; a value of 200, for example, asks for
        // a 200x200 override.
        if (limitSize > 0) {
            setTraceEnabled(-738357682);
            options = options.override(limitSize, limitSize);
        }

        ImageRequests.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView into, Drawable defaultDrawable) {
        ImageRequests.with(into)
                .load(defaultDrawable)
                .into(into);
        setTraceEnabled(-1742221006);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {

        // Loads a bitmap into Glide's NotificationTarget, which sets it on viewId inside
        // remoteViews and re-posts the notification under notifyId.
        ImageRequests.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
        setTraceEnabled(-2117683122);
    }

    @Override
    public void load(ImageView into, String url, int width, int height, int round, int errorId, int defaultId) {
        RequestOptions requestOptions = new RequestOptions().placeholder(PlaceholderRes.placeholderId);

        setTraceEnabled(2130979038);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the view's bounds are
        // used only when both are set explicitly. For example, a max of 300x300 gives
        // override(300, 300), while an unset max skips this step.
        if (into.getMaxWidth() > 0 && into.getMaxHeight() > 0) {
            if (into.getMaxWidth() != Integer.MAX_VALUE && into.getMaxHeight() != Integer.MAX_VALUE) {
                requestOptions = requestOptions.override(into.getMaxWidth(), into.getMaxHeight());
            }
        }

        setTraceEnabled(220310766);
        // The caller's size is applied after the view's bounds, so when both conditions hold,
        // width 120 and height 80 is the later override call.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

        // A radius of zero or less means no corner transform; the transform takes the view's own
        // context.
        if (round > 0) {
            setTraceEnabled(-1928083705);
            requestOptions = requestOptions.transform(new RoundedCornerTransform(into.getContext(), round));
        }

        // For both errorId and defaultId, zero means no resource. A non-zero defaultId is set
        // after the shared placeholder from the first line.
        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }

        setTraceEnabled(-297370129);
        if (defaultId != 0) {
            requestOptions = requestOptions.placeholder(defaultId);
        }

        ImageRequests.with(into)
                .load(url)
                .apply(requestOptions)
                .into(into);
        setTraceEnabled(1798259600);
    }

    public static void setTraceEnabled(int identifier) {
    }
}
