/*
 * Glide passes each decoded bitmap to transform, which rounds its corners with a radius converted
 * to pixels once, in the constructor. The disk-cache key, equals and hashCode all depend only on
 * that pixel radius, so two instances with the same radius count as one transformation and cached
 * results can be reused.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.sdk.DisplayUtils;

/**
 * Rounds a loaded picture's corners; the radius is given in dp.
 */
public class RoundedCornerTransform extends BitmapTransformation {
    /**
     * Kept in pixels, so the same dp radius gives different cache keys on screens of different
     * density.
     */
    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        radiusPx = DisplayUtils.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the bitmap keeps its size.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key has to change with radiusPx, or a picture cached with another radius would be
        // reused.
        messageDigest.update(("RoundedCornerTransform" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        // Built from the same text as the disk-cache key, so it agrees with equals.
        return ("RoundedCornerTransform" + radiusPx).hashCode();
    }
}
