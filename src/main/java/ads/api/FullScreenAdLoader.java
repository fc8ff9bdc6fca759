/*
 * Contract for showing a full-screen ad inside a view group. Its listener hears, on the main
 * thread, of an error or of the ad becoming ready, shown, closed and clicked, and destroy releases
 * the loader.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {

    void showFullScreen(ViewGroup viewGroup, FullScreenAdListener fullScreenAdListener);

    void destroy();

    interface FullScreenAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdReady();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

    }
}
