package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the home screen.
 */
public interface IQfqModule {
    /**
     * Module classes by module name, filled by the generated module loader.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Names of the activities over which no splash is shown when the app comes back.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    void attachFragment(Context context, boolean show);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);
}
