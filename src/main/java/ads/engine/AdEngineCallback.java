package ads.engine;

import androidx.annotation.NonNull;

import app.withdraw.WithdrawInfoLoader;

/**
 * Whether the media ad engine started.
 */
public interface AdEngineCallback {

    void onStart();

    void onError(@NonNull WithdrawInfoLoader error);
}
