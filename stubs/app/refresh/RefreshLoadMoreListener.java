// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh), which is not served here;
// under the name the app's code gives it: told when the user pulls to refresh or to load more.
package app.refresh;

import app.refresh.layout.RefreshLayout;

public interface RefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
