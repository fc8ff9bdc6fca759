package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renbezo.core.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment: the fragment is created once, put into the home's
 * fragment_container, and shown while the module's tab is selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * The module's page; null when it has none (then nothing is shown for the tab).
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    /**
     * Creates the page and adds it to the container if that has not happened yet; hidden keeps it
     * out of sight (a page made ahead of its tab).
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            transaction.add(R.id.fragment_container, fragment, config == null ? null : config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    /**
     * Reports a tab view; the plain module has nothing to count.
     */
    @Override
    public void statistics(boolean fromUser) {
    }

    public Fragment getFragment() {
        return fragment;
    }
}
