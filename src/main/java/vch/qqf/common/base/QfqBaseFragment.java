package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it comes into and goes out of the user's sight: resumed and not
 * hidden by its tab.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
