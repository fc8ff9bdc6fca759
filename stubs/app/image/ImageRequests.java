// Stand-in for the image library's entry point under the name the app's code gives it (the app's
// image loader is Glide, served here): with(...).load(...).apply(...).into(...) hands on to
// Glide's RequestManager and RequestBuilder.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

public class ImageRequests {
    private final RequestManager manager;

    private ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.with(view));
    }

    public Request load(Object model) {
        return new Request(manager.load(model));
    }

    public Request asBitmap() {
        return new Request(manager.asBitmap());
    }

    public Request asDrawable() {
        return new Request(manager.asDrawable());
    }

    /** A request with nothing to load: the view shows the placeholder. */
    public Request placeholder(int resId) {
        return new Request(manager.load((Object) null)).placeholder(resId);
    }

    public void clear(View view) {
        manager.clear(view);
    }

    public static class Request {
        private RequestBuilder<?> builder;

        Request(RequestBuilder<?> builder) {
            this.builder = builder;
        }

        public Request load(Object model) {
            builder = builder.load(model);
            return this;
        }

        public Request apply(RequestOptions options) {
            builder = builder.apply(options.glide);
            return this;
        }

        public Request placeholder(int resId) {
            builder = builder.placeholder(resId);
            return this;
        }

        public void into(ImageView view) {
            builder.into(view);
        }

        /** Only for a request made with asBitmap(). */
        @SuppressWarnings("unchecked")
        public void into(Target<Bitmap> target) {
            ((RequestBuilder<Bitmap>) builder).into(target);
        }

        public void preload() {
            builder.preload();
        }
    }
}
