// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// under the name the app's code gives it: the service's settings, the app's token for it.
package model;

public class AppInfo {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
