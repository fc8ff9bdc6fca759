// Stand-in for the old SmartRefreshLayout (com.scwang.smartrefresh), which is not served here;
// under the second name the app's code gives it: the refresh layout, as its listeners see it.
package refreshview;

public interface RefreshView {
}
