/*
 * Receives WeChat OpenSDK callbacks: onCreate and onNewIntent pass the intent to
 * IWXAPI.handleIntent, which calls onReq or onResp. For a login reply (type 1) the auth code is
 * exchanged with a POST to WeiXin/GetUserInfo. onUserInfo then stores the openid in preferences
 * and either logs in through SdkManager or binds WeChat, depending on the config's isLoggedIn
 * flag. Type 19 refreshes user binding via v1/getuser and relaunches the app; type 2 reports a
 * share result by local broadcast. Every branch of onResp, and onReq, finishes the activity.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.module.impl.ModuleManager;
import app.usercenter.ApiUrls;
import app.usercenter.BindResult;
import app.usercenter.UserCenterViewModel;
import app.launcher.ToastUtils2;
import app.wechat.LoginStateManager;
import app.wechat.WeChatApiHelper;

import app.sdk.core.network.ApiRequest;
import com.app.core.sdk.SdkManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Reports a share outcome, 1 on success and 0 otherwise. Being a LocalBroadcastManager
     * broadcast, only receivers registered in this process get it.
     */
    private void sendShareResult(int result) {
        mark(-1728047201567427628L);
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mark(5222483668602802434L);
        super.onCreate(savedInstanceState);
        // The app ID comes from the bottom-navigation config. If no API is returned, no callback
        // is dispatched.
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getBottomNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        mark(1394780505716427210L);
        super.onNewIntent(intent);
        // setIntent is needed because handleIntent reads getIntent(); without it the old intent
        // would be parsed again.
        setIntent(intent);
        IWXAPI api = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getBottomNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        mark(5100861140893228347L);
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        mark(5723397386114643854L);
        String toast = "";
        switch (baseResp.getType()) {
            case 1://登录
                mark(-3106404187740532016L);
                switch (baseResp.errCode) {
                    // errCode 0 with a SendAuth.Resp carries the one-time auth code, sent with the
                    // SDK app ID to the backend.
                    case 0:
                        mark(7578250295696245125L);
                        if (baseResp instanceof SendAuth.Resp) {

                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;

                            mark(-7941582313077293153L);
                            ApiRequest.newPostRequest(ApiUrls.getWeixinUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            onUserInfo(jsonObject);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            onLoginFailed(error);
                                        }
                                    });
                            mark(1642746048081760118L);
                        }
                        break;
                    case -2:
                        mark(-1946750309019092564L);
                        toast = "登陆取消";
                        cancelLogin();
                        break;
                    case -4:
                        mark(5907528771697394031L);
                        toast = "登陆被拒绝";
                        rejectLogin();
                        break;
                    default:
                        break;
                }
                mark(-8280281859044910853L);
                // Only the cancel and reject cases set a toast. Success and unknown codes close
                // silently.
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtils2.showShortToast(getApplicationContext(), toast);
                }
                // The activity finishes right after dispatch. The pending callback then uses only
                // the application context, so it stays usable after this activity is gone.
                finish();
                break;
            case 19:
                mark(-3144080261772454079L);
                // Here the activity finishes before the request and the relaunch. baseResp is
                // captured by the callback for the failure statistic.
                finish();
                ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "v1/getuser")
                            .execute(new ApiRequest.ResponseCallback<BindResult>(BindResult.class) {
                                @Override
                                public void onSuccess(BindResult result) {
                                    super.onSuccess(result);
                                    if (result != null) {
                                        UserCenterViewModel.getInstance().setActionHandler(result);
                                    }
                                    // A null result counts as not bound. It sends the failure
                                    // statistic and clears the logged-in state.
                                    boolean success = result != null && result.isBound();
                                    mark(9173440517782883097L);
                                    QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                    if (success) {
                                        statistics.params("bind_state", "微信绑定成功");
                                    } else {
                                        statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                                    }
                                    statistics.send();
                                    LoginStateManager.getInstance().setLoggedIn(success);
                                    mark(4520276886590862915L);
                                }

                                @Override
                                public void onError(String error) {
                                    super.onError(error);
                                    mark(3446341705011713248L);
                                    QfqStatistics.create("bind_wechat")
                                            .params("bind_state", "微信绑定失败")
                                            .params("bind_fail", "v1/getuser接口请求异常")
                                            .send();
                                    LoginStateManager.getInstance().setLoggedIn(false);
                                }
                            });
                    mark(5457716063544402373L);
                    // Relaunches the app's own launcher activity in a new or reset task. A failure
                    // to start it is swallowed.
                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (intent != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            mark(719811947149934444L);
                            startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                break;
            case 2://微信分享启动这个
                // For shares, errCode 0 broadcasts 1 and any other code broadcasts 0.
                if (baseResp.errCode == 0) {
                    mark(5498905206390872887L);
                    sendShareResult(1);
                    finish();
                } else {
                    sendShareResult(0);
                    mark(-4198658024419826430L);
                    finish();
                }
                break;
            default:
                finish();
                break;
        }
        mark(-6476358362087375365L);
    }

    /**
     * When the config reports isLoggedIn, the cancel goes to SdkManager.failLogin and is recorded.
     * Otherwise only LoginStateManager is set to logged out. rejectLogin follows the same pattern.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            mark(2057343908058023524L);
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    public void rejectLogin() {
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            mark(-7370703588714828736L);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
    }

    public void onUserInfo(JSONObject userInfo) {
        // optString returns "" for a missing key, so a null object and a reply without "openid"
        // both take the failure branches below.
        String openid = userInfo == null ? null : userInfo.optString("openid");
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            mark(-4232051710236381885L);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功").send();
                mark(-2389013191034807902L);
                // The openid is stored before loginWithStoredOpenId, which runs on the stored
                // value.
                saveLoginInfo(true, openid, userInfo.toString());
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            mark(8489541964959159382L);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                mark(7510812374194675501L);
                // The openid and details are saved first so that bindWeChatInfo can run on the
                // stored data.
                saveLoginInfo(true, openid, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        mark(5860902332403471859L);
    }

    public void onLoginFailed(String error) {
        mark(7608123118647842513L);
        // The stored WeChat data is cleared before either branch, so no stale openid survives a
        // failed exchange.
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            mark(-562995349089837376L);
        }
    }

    private void saveLoginInfo(boolean success, String openid, String userInfoString) {
        // Success writes the openid and the full user-info JSON. Failure removes both of these
        // plus the bind-success key.
        if (success) {
            mark(-8274374435499451603L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoString);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            mark(-5031565393855672798L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Ignores its argument and returns a fixed value. Each call placed in this class changes
     * nothing.
     */
    public static int mark(long value) {
        return 1152506843;
    }
}
