/*
 * An immutable pair of an int code and a message, both set once by the constructor.
 */
package app.withdraw;

/**
 * Why the media ad engine did not start.
 */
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

    @Override
    public String toString() {
        // Code 3 with message "no fill" gives "3:no fill".
        return code + ":" + message;
    }
}
