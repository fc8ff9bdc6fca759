// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the error a failed load or show reports.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
