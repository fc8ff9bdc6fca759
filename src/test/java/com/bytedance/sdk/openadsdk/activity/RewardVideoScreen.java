package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

/** Test screen standing for the ad network's own reward-video activity (the tip banner's target). */
public class RewardVideoScreen extends Activity {
}
