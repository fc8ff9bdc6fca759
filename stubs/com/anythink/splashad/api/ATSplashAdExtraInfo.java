// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// how a splash ad was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
