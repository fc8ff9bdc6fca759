/*
 * Contract for an interstitial ad: load it into a view group, optionally preloading it in advance,
 * then show it. The listener hears of errors, display and clicks on the main thread, and destroy
 * releases the loader.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {

    void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdListener listener, boolean preLoadInAdvance);
    void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdListener listener);

    void destroy();

    interface InterstitialAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
