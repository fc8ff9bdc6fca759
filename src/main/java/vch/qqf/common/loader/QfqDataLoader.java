package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    /**
     * The ad config as JSON text.
     */
    String getConfig();
}
