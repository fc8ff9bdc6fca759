package install;

/**
 * The outcome of an APK install: 1 installed, 0 not installed, -1 not a usable APK file.
 */
public interface InstallCallback {
    void onInstallResult(int result);
}
