package app.statusbar;

import android.app.Activity;

/**
 * Tells DisplayHelper an activity's status-bar height where the system value is not the one to
 * use (e.g. a notch); hasStatusBarHeight says whether it knows one.
 */
public interface StatusBarProvider {
    int getStatusBarHeight(Activity activity);

    boolean hasStatusBarHeight(Activity activity);
}
