// Stand-in for the image library's entry point under the obfuscated name the skin list calls
// (㭢(context) is with(context)); it hands on to ImageRequests, and so to Glide.
package u3995;

import android.content.Context;

import app.image.ImageRequests;

public final class u128c_2 {
    private u128c_2() {
    }

    public static ImageRequests 㭢(Context context) {
        return ImageRequests.with(context);
    }
}
