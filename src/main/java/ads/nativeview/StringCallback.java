/*
 * Callback that hands a single string result back to its caller.
 */
package ads.nativeview;

/**
 * 字符串结果回调。
 */
public interface StringCallback {
    void onResult(String data);
}
