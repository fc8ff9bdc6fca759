// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh), which is not served here;
// under the name the app's code gives it: the refresh layout, as its listeners see it.
package app.refresh.layout;

public interface RefreshLayout {
}
