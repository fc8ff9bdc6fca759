package ad.overlay;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.AdPosition;
import ads.api.InterstitialAdLoader;
import ads.nativeview.AdListenerAdapter;
import app.ads.loader.manager.UnifiedAdManager;

/**
 * A feed ad a web page asks for at a position: it loads the position's ad code into itself and
 * reports to the listener given by {@link #setListen}.
 */
public class CenteredAdView extends FrameLayout {
    private InterstitialAdLoader.InterstitialAdListener listener;

    public CenteredAdView(Activity activity, AdPosition position) {
        super(activity);
        UnifiedAdManager.loadFeedByCode(activity, this, position.adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public void setListen(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
    }
}
