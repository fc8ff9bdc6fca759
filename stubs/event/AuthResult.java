// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// under the name the app's code gives it: the result of a step, with its code and a trace.
package event;

public class AuthResult {
    private final String code;
    private final String trace;

    public AuthResult(String code, String trace) {
        this.code = code;
        this.trace = trace;
    }

    public String getCode() {
        return code;
    }

    public String getTrace() {
        return trace;
    }
}
