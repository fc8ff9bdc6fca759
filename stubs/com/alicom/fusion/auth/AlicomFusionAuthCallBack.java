// Stand-in for the Aliyun phone-number auth SDK (com.alicom.fusion), which is not served here;
// the app's callback, told by the auth service (data.WithdrawInfoLoader) how a scene goes. The
// member names are the ones the app's code overrides.
package com.alicom.fusion.auth;

import data.ReceiverUtil;
import event.AuthResult;
import model.AppInfo;

public abstract class AlicomFusionAuthCallBack {
    /** The service started: the app may now start a scene. */
    public abstract void ᠤ();

    /** The service failed to start. */
    public abstract void ᓥ(AuthResult result);

    /** The service's token runs out: the app hands a new one. */
    public abstract AppInfo 㱎();

    /** The token could not be renewed. */
    public abstract void ኌ(AppInfo appInfo, AuthResult result);

    /** The user is asked for a phone number to verify; the app may return one. */
    public abstract String 㔛(String sceneId, AuthResult result);

    /** A typed-in number is to be checked by the app's server, which answers through the receiver. */
    public abstract void గ(String sceneId, String token, AuthResult result, ReceiverUtil receiver);

    /** The user approved: the token to verify with the app's server. */
    public abstract void ₥(String token, String sceneId, AuthResult result);

    /** A step of the scene went through. */
    public abstract void ㅩ(AuthResult result);

    /** A step of the scene failed. */
    public abstract void ᚓ(AuthResult result, String sceneId);

    /** The scene ended without approval (cancelled or failed). */
    public abstract void ḑ(AuthResult result);
}
