package vch.qqf.common.utils;

import android.widget.ImageView;

import app.main.core.loader.ImageLoaderImpl;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the app's image loader.
 */
public final class QfqImageUtil {
    private static final QfqImageLoader loader = new ImageLoaderImpl();

    private QfqImageUtil() {
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * placeholderId is shown while loading and kept when the load fails.
     */
    public static void load(ImageView view, String url, int width, int height, int round, int placeholderId) {
        loader.load(view, url, width, height, round, placeholderId, placeholderId);
    }
}
