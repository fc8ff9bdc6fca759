// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served here: an ad that takes
// part in bidding and is told when it lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
