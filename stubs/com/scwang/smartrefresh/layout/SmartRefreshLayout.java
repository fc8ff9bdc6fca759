// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh), which is not served here;
// it hands on to the served one (io.github.scwang90:refresh-layout-kernel,
// com.scwang.smart.refresh.layout.SmartRefreshLayout), under the member names the app calls.
// The old one came with a pull-down header and a pull-up footer; the served kernel has none, so
// the served classic header and footer are its defaults.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import app.refresh.RefreshLoadMoreListener;
import refresh.RefreshLoadListener;
import refreshview.RefreshView;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements app.refresh.layout.RefreshLayout, RefreshView {

    static {
        setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends the refresh in progress (finishRefresh). */
    public SmartRefreshLayout ሌ() {
        finishRefresh();
        return this;
    }

    /** Ends the loading of more in progress (finishLoadMore). */
    public SmartRefreshLayout 㿧() {
        finishLoadMore();
        return this;
    }

    /** Whether pulling up loads more (setEnableLoadMore). */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        setEnableLoadMore(enabled);
        return this;
    }

    /** Sets who is told of refresh and load-more pulls (setOnRefreshListener, setOnLoadMoreListener). */
    public SmartRefreshLayout 㚞(RefreshLoadMoreListener listener) {
        setOnRefreshListener(layout -> listener.onRefresh(this));
        setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }

    /** The same, for the listener type under its second name. */
    public SmartRefreshLayout 㚞(RefreshLoadListener listener) {
        setOnRefreshListener(layout -> listener.onRefresh(this));
        setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }
}
