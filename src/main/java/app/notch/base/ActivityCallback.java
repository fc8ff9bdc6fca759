package app.notch.base;

import app.systemui.SystemBarConfig;

/** Told the window's bar heights and cutout once a screen style has been applied. */
public interface ActivityCallback {
    void onConfigReady(SystemBarConfig config);
}
