// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh), which is not served here;
// under the second name the app's code gives it: told when the user pulls to refresh or to load
// more.
package refresh;

import refreshview.RefreshView;

public interface RefreshLoadListener {
    void onRefresh(RefreshView refreshLayout);

    void onLoadMore(RefreshView refreshLayout);
}
