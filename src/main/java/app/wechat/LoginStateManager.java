package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user's WeChat account is bound and logged in. It starts as false, so a new observer
 * is told the current state at once and every change after it.
 */
public final class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    private LoginStateManager() {
    }

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        return value != null && value;
    }

    /**
     * May be called from any thread; off the main thread the change is posted to it.
     */
    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
