/*
 * Answers the data-loader interface with fixed values: manual ads are reported off and the install
 * is never expired, while the config string comes from AdHelper.
 */
package app.main.core.loader;

import app.welvevan.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static void handleState() {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getConfig();
    }
}
