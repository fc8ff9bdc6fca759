// Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served here, under the package
// name the app's vivo reward adapter imports it by: an ad error (code and message).
package request;

public class WithdrawInfoLoader {
    private final int code;
    private final String message;

    public WithdrawInfoLoader(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
