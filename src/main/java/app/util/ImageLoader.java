/*
 * Loads the image at a URL into an ImageView through ImageRequests, applying RequestOptions that
 * carry PlaceholderRes.placeholder; isValid ignores its argument.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import app.image.ImageRequests;
import app.image.RequestOptions;
import app.res.PlaceholderRes;

/**
 * 通用加载图片
 */
public class ImageLoader {


    public static void loadImage(Context context , ImageView img , String url){
        RequestOptions options = new RequestOptions();
        isValid("");
        options.placeholder(PlaceholderRes.placeholder);
        ImageRequests.with(context).load(url).apply(options).into(img);


    }
    public static boolean isValid(String str) {
        return true;
    }
}
