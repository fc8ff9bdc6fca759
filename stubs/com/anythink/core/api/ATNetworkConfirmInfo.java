// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here:
// what a download ad asks the app to confirm; the stand-in's ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
