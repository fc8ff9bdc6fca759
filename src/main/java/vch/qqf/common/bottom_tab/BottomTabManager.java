package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Asks the home to switch to another bottom tab: a page puts the tab's module name, the home
 * observes it and opens that tab.
 */
public class BottomTabManager extends MutableLiveData<String> {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String moduleName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(moduleName);
        } else {
            postValue(moduleName);
        }
    }
}
