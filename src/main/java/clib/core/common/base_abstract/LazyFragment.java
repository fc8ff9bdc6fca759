package clib.core.common.base_abstract;

/**
 * A BaseFragment whose data loads the first time the user sees it (a page of a pager that has
 * not been swiped to stays unloaded).
 */
public abstract class LazyFragment extends BaseFragment {
    private boolean lazyLoaded;

    /**
     * Runs once, the first time the fragment becomes visible.
     */
    public abstract void onLazyLoad();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
