/*
 * Generic envelope for one server reply: an integer status and message, a business payload of type
 * T in model, and a UserSession in ext that carries the user's coin, cash, token and time values.
 */
package app.reward.sdk.model;

/**
 * 服务端业务响应包装类。
 */
public class ApiResponse<T> {

    /** 状态码 */
    public int status;
    /** 服务端消息 */
    public String msg;
    /** 业务体 */
    public T model;
    /** 扩展信息 */
    public UserSession ext;

    public static boolean isResponseValid(boolean success, boolean flag, boolean hit, boolean extra) {
        return false;
    }

    public static double computeResponseScore(int preferred, int fp, int width, float weight) {
        return 0.8394818487709821D;
    }

    public static double computeResponseWeight(double sample, String token) {
        return 0.07677537157146974D;
    }
}
