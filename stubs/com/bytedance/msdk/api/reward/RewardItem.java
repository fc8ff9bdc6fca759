// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served here:
// the reward a verified reward video hands to its listener.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
