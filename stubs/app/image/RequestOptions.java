// Stand-in for the image library's request options under the name the app's code gives them
// (the app's image loader is Glide, served here): each call hands on to Glide's RequestOptions.
package app.image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public class RequestOptions {
    com.bumptech.glide.request.RequestOptions glide = new com.bumptech.glide.request.RequestOptions();

    public RequestOptions placeholder(int resId) {
        glide = glide.placeholder(resId);
        return this;
    }

    public RequestOptions error(int resId) {
        glide = glide.error(resId);
        return this;
    }

    /** The resource shown both while loading and on failure. */
    public RequestOptions preset(int resId) {
        return placeholder(resId).error(resId);
    }

    public RequestOptions override(int width, int height) {
        glide = glide.override(width, height);
        return this;
    }

    public RequestOptions centerCrop() {
        glide = glide.centerCrop();
        return this;
    }

    public RequestOptions circleCrop() {
        glide = glide.circleCrop();
        return this;
    }

    public RequestOptions transform(Transformation<Bitmap> transformation) {
        glide = glide.transform(transformation);
        return this;
    }

    public RequestOptions useAnimationPool(boolean use) {
        glide = glide.useAnimationPool(use);
        return this;
    }

    public RequestOptions dontAnimate(boolean dontAnimate) {
        if (dontAnimate) {
            glide = glide.dontAnimate();
        }
        return this;
    }

    public RequestOptions build() {
        return this;
    }
}
