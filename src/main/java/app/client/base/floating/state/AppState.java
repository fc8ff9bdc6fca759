package app.client.base.floating.state;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Whether the app is in the background (none of its screens started), followed from the
 * process's lifecycle. Read on the main thread.
 */
public final class AppState {
    public static volatile boolean inBackground;

    static {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                inBackground = false;
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                inBackground = true;
            }
        });
    }

    private AppState() {
    }
}
