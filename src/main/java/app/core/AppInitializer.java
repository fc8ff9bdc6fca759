package app.core;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.usercenter.UserCenterViewModel;

/**
 * Early start of the process, run from the FileProvider before Application.onCreate: keeps the
 * application context and opens the local key-value store. Nothing here needs the user's consent.
 */
public final class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private Context context;

    private AppInitializer() {
    }

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public static AppInitializer instance() {
        return INSTANCE;
    }

    public void init(Application application) {
        context = application.getApplicationContext();
        MMKV.initialize(application);
    }

    public Context getContext() {
        return context;
    }

    public <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * The service registered for type, or null.
     */
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    /**
     * The coin count shown when a reward dialog brings none of its own.
     */
    public String defaultCoinCount() {
        return String.valueOf(UserCenterViewModel.getInstance().getCoin());
    }
}
