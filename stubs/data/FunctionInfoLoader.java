// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// under the name the app's code gives it: the callback of the service's own pages, which the
// stand-in does not show.
package data;

public interface FunctionInfoLoader {
}
