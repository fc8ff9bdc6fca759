// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// under the name the app's code gives it: where the app answers whether its server accepted a
// typed-in number.
package data;

public interface ReceiverUtil {
    void complete(boolean verified);
}
