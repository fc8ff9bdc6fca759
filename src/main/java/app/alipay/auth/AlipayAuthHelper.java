/*
 * Links an Alipay account to the user in two flows that share one cached Alipay app id, fetched
 * from the server on first use by showAd. The login flow (loadAd) builds sorted, URL-encoded auth
 * params and has the backend sign them, then runs AuthTask on a worker thread and hands its result
 * to a main-looper Handler. The other flow (requestRewardAd) opens OpenAuthTask with an OAuth URL
 * and gets its result in onAuthResult. Both flows pass the auth code to bindAlipay, and every
 * outcome goes through notifyCallback, which reports once per stored callback.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.spi.SdkProvider;
import app.usercenter.ApiUrls;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Two flows share one cached Alipay app id: loadAd (the login) signs params on the server and runs
 * AuthTask, while requestRewardAd opens OpenAuthTask directly. Both end in bindAlipay, and the
 * result reaches the caller once through notifyCallback.
 */
public class AlipayAuthHelper implements SdkProvider {
  private final String TAG;
  /**
   * Set by initSdk; while it is null every network step returns without reporting anything to the
   * callback.
   */
  private QfqSdkInfo sdkInfo;
  /**
   * Held until notifyCallback delivers a result, then cleared, so each flow reports at most once.
   */
  private SdkProvider.ResultCallback callback;

  /**
   * Cached after the first successful id fetch; while it is empty, both public flows go through
   * showAd first.
   */
  private String appId;
  /**
   * May stay empty, in which case buildAuthParams sends a fixed placeholder pid instead.
   */
  private String pid;
  /**
   * Holds the sorted query string sent for signing; "&sign=..." is appended once the server
   * answers, and the worker thread reads the result.
   */
  private String signedParams;
  /**
   * Records which flow started, so the id fetch in showAd can resume the same one.
   */
  private boolean loginMode;
  /**
   * Both statics are recreated on every sign request, so they act for the current instance and
   * activity.
   */
  private static Runnable authRunnable;
  /**
   * Main-looper handler that receives AuthTask's result map from the worker thread and turns it
   * into a bind or a failure report.
   */
  private static Handler resultHandler;

  public AlipayAuthHelper() {
    TAG = AlipayAuthHelper.class.getSimpleName();
  }

  @Override
  public void initSdk(QfqSdkInfo qfqSdkInfo) {
    this.sdkInfo = qfqSdkInfo;
  }

  @Override
  public void loadAd(Activity activity, String orderNo, int amt, SdkProvider.ResultCallback callback) {
    // The mode must be set before showAd runs, because its response callback reads it to choose
    // which flow to resume.
    loginMode = true;
    this.callback = callback;
    if (TextUtils.isEmpty(appId)) {
      showAd(activity, orderNo, amt);
    } else {
      // 已经获取过应用id，则直接去唤起授权页面
      requestAuthSign(activity, callback);
    }
  }

  @Override
  public void requestRewardAd(Activity activity, String orderNo, int amt, SdkProvider.ResultCallback callback) {
    loginMode = false;
    this.callback = callback;
    if (TextUtils.isEmpty(appId)) {
      showAd(activity, orderNo, amt);
    } else {
      // 已经获取过应用id，则直接去唤起授权页面
      Map<String, String> param = new HashMap<>();
      // The OAuth URL carries the cached appId; the nonce below ties the request to the given
      // orderNo.
      param.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

      String nonce = "app_alipay_" + orderNo;
      OpenAuthTask task = new OpenAuthTask(activity);
      // The SDK reports back through the lambda, which routes to onAuthResult with the same
      // activity so a bind can follow.
      task.execute(nonce, OpenAuthTask.BizType.AccountAuth, param, (resultCode, resultStr, resultBundle) ->
              onAuthResult(activity, resultCode, resultStr, resultBundle), false);
    }
  }

  /**
   * 1、获取应用appId
   * 2、获取成功后继续登录或授权流程
   */
  @Override
  public void showAd(Activity activity, String orderNo, int amt) {
    if (sdkInfo == null) {
      return;
    }
    QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
    if (networkLoader == null) {
      return;
    }
    // Fetches the app id only when none is cached; with an id already present this method does
    // nothing.
    if (TextUtils.isEmpty(appId)) {
      // 1、先获取应用id
      JSONObject param = new JSONObject();
      try {
        param.put("_appid", orderNo);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", param, new QfqNetworkLoader.QfqNetworkCallback() {
        @Override
        public void onErrorResponse(String msg) {
          String log = "getThirdAppId 支付宝授权失败：" + msg;
          notifyCallback(false, "获取支付宝平台应用id失败");
        }

        @Override
        public void onResponse(JSONObject json) {
          String log = "getThirdAppId onResponse()>> " + json;
          try {
            // A non-zero status is treated as a failure and reported through onErrorResponse.
            if (json == null || json.optInt("status") != 0) {
              onErrorResponse("");
              return;
            }
            JSONObject model = json.optJSONObject("model");
            appId = model.optString("aliPayId");
            pid = model.optString("pid");

            // Re-enters the original flow; appId is now non-empty, so that call takes its direct
            // branch instead of looping back here.
            if (!TextUtils.isEmpty(appId)) {
              if (loginMode) {
                loadAd(activity, orderNo, amt, callback);
              } else {
                requestRewardAd(activity, orderNo, amt, callback);
              }
            } else {
              notifyCallback(false, "支付宝平台应用id为空");
            }
          } catch (Exception e) {
            e.printStackTrace();
            onErrorResponse(e.getMessage());
          }
        }
      });
    }
  }

  /**
   * 2、请求服务器对授权信息签名，再唤起支付宝授权
   */
  public void requestAuthSign(Activity activity, SdkProvider.ResultCallback callback) {
    if (sdkInfo == null) {
      return;
    }
    QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
    if (networkLoader == null) {
      return;
    }
    // The target_id is a fresh order number on each sign request, and buildAuthParams always asks
    // for RSA2.
    Map<String, String> signParams = buildAuthParams(createOrderNo(), true);
    this.signedParams = buildQueryString(signParams);

    JSONObject param = new JSONObject();
    try {
      // This request identifies the app by the SDK info's app id; the id fetch in showAd sends
      // orderNo in the same field.
      param.put("_appid", sdkInfo.getAppId());
      param.put("content", signedParams);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String requestLog = "请求参数：" + param.toString();

    sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/AlipayRsaSign", param, new QfqNetworkLoader.QfqNetworkCallback() {
      @Override
      public void onResponse(JSONObject json) {
        String responseLog = "onResponse: " + "sign" + json;
        try {
          String sign = "";
          if (json != null && json.optInt("status") == 0) {
            JSONObject model = json.optJSONObject("model");
            // The returned signature is appended unencoded after the already encoded params,
            // giving the string that authV2 consumes.
            sign = model.optString("sign");
            if (!TextUtils.isEmpty(sign)) {
              signedParams += "&sign=" + sign;
              String signLog = "startZfbAuth()>> sign:" + signedParams;
              // AuthTask.authV2 returns its result only when the auth page finishes, so it runs on
              // a new thread and posts the map with what=0 to resultHandler.
              authRunnable = () -> {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(signedParams, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                resultHandler.sendMessage(msg);
              };
              Thread authThread = new Thread(authRunnable);
              authThread.start();
            } else {
              notifyCallback(false, "支付宝签名为空");
            }
          } else {
            onErrorResponse("");
          }
        } catch (Exception e) {
          e.printStackTrace();
          onErrorResponse(e.getMessage());
        }
      }

      @Override
      public void onErrorResponse(String msg) {
        String log = "getThirdAppId 支付宝签名为空：" + msg;
        notifyCallback(false, "获取支付宝签名为空");
      }
    });

      // Runs on the main looper, so the callback and bindAlipay start on the UI thread; a new
      // handler replaces the static one on each sign request.
      resultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
          super.handleMessage(msg);
          Map<String, String> result = (Map<String, String>) msg.obj;
          String resultStatus = result.get("resultStatus");

          // 解析出authCode跟result_code判断授权是否成功
          for (Map.Entry<String, String> entry : result.entrySet()) {
            String log = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
          }

          // A missing or empty resultStatus reports nothing, and the callback stays pending.
          if (!TextUtils.isEmpty(resultStatus)) {
            String resultStr = result.get("result");
            if (resultStatus.equals("9000")) {
              // 9000 表示用户同意授权
              String[] splitResult = splitQueryParams(resultStr);
              String result_code = "";
              String authCode = "";
              // For example, "auth_code=yyyy" gives authCode "yyyy"; split("=")[1] keeps only the
              // text between the first and second '='.
              for (String splitStatus : splitResult) {
                if (splitStatus.contains("result_code")) {
                  result_code = splitStatus.split("=")[1];
                } else if (splitStatus.contains("auth_code")) {
                  authCode = splitStatus.split("=")[1];
                }
              }
              // Even with status 9000, only an inner result_code of "200" counts as success and
              // leads to binding.
              if (result_code.equals("200")) {
                bindAlipay(activity, authCode);
              } else {
                notifyCallback(false, "系统异常");
              }
            } else if (resultStatus.equals("6001")) {
              //6001用户取消
              notifyCallback(false, "用户中途取消");
            } else {
              notifyCallback(false, "系统异常");
            }
          }
        }
      };
  }

  private void bindAlipay(Activity activity, String authCode) {
    if (sdkInfo == null) {
      return;
    }
    QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
    if (networkLoader == null) {
      return;
    }
    JSONObject param = new JSONObject();
    try {
      param.put("code", authCode);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Posts the auth code to the backend, which links the account; status 0 in the reply means
    // success.
    sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/BindAlipay", param, new QfqNetworkLoader.QfqNetworkCallback() {
      @Override
      public void onErrorResponse(String msg) {
        String log = "bindAlipay 支付宝授权失败: " + msg;
        notifyCallback(false, "绑定支付宝失败！");
      }

      @Override
      public void onResponse(JSONObject json) {
        String log = "bindAlipay onResponse()>> " + json;
        try {
          if (json != null) {
            // With no callback left, the reply is dropped, since the result was already delivered
            // or no caller is waiting.
            if (callback != null) {
              int status = json.optInt("status");
              if (status == 0) {
                notifyCallback(true, "支付宝绑定成功");
              } else {
                // Failure text joins the server status and its msg, for example "3：..." for status
                // 3.
                notifyCallback(false, status + "：" + json.optString("msg"));
              }
            }
          } else {
            onErrorResponse("");
          }
        } catch (Exception e) {
          e.printStackTrace();
          onErrorResponse(e.getMessage());
        }
      }
    });
  }

  private void onAuthResult(Activity activity, int resultCode, String resultStr, Bundle resultBundle) {
    String s = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStr, bundleToString(resultBundle));
    String log = " onResult()>> " + s;

    if (resultCode == 9000) {//唤起服务成功获取授权code
      // On success the code comes from the result bundle's auth_code entry rather than from a
      // parsed string as in the AuthTask flow.
      String authCode = resultBundle.getString("auth_code");
      // 执行绑定操作
      bindAlipay(activity, authCode);
    } else if (resultCode == 4001) {
      //表示客户端唤起失败，请检查手机是否安装支付宝客户端
      notifyCallback(false, "未安装支付宝");
    } else {
      //其余表示唤起失败
      notifyCallback(false, "支付宝授权失败！");
    }
  }

  /**
   * Clearing the callback after use means that later results, for example a late network error,
   * are ignored until a flow stores a new callback.
   */
  private void notifyCallback(boolean success, String msg) {
    if (callback != null) {
      callback.onResult(success, msg);
      callback = null;
    }
  }

  /**
   * Builds the fixed set of 12 fields the AuthTask flow needs; nonce becomes target_id and bRsa2
   * picks the sign_type value.
   */
  private Map<String, String> buildAuthParams(String nonce, boolean bRsa2) {
    // 组装数据
    Map<String, String> authParams = new HashMap<>();

    // 支付宝应用id
    authParams.put("app_id", appId);
    // 合作伙伴id
    authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
    // 接口名
    authParams.put("apiname", "com.alipay.account.auth");
    // 接口类型
    authParams.put("method", "alipay.open.auth.sdk.code.get");
    // 商户类型标识
    authParams.put("app_name", "mc");
    // 业务类型
    authParams.put("biz_type", "openservice");
    // 产品码
    authParams.put("product_id", "APP_FAST_LOGIN");
    // 授权类型
    authParams.put("scope", "kuaijie");
    // 商户唯一标识
    authParams.put("target_id", nonce);
    // 半屏授权
    authParams.put("halfScreenAuth", "true");
    // 授权类型
    authParams.put("auth_type", "AUTHACCOUNT");
    // 签名加密类型
    authParams.put("sign_type", bRsa2 ? "RSA2" : "RSA");

    return authParams;
  }

  /**
   * Joins the params as key=value pairs in ascending key order with '&' between them, values
   * URL-encoded in UTF-8; for example {b="x y", a="1"} gives "a=1&b=x+y".
   */
  private String buildQueryString(Map<String, String> params) {
    List<String> keys = new ArrayList<>(params.keySet());
    // key排序
    Collections.sort(keys);
    StringBuilder authInfo = new StringBuilder();
    int keysSize = keys.size();
    // Every pair but the last gets a trailing '&', and the last key is appended separately so the
    // string has no '&' at the end.
    for (int i = 0; i < keysSize - 1; i++) {
      String key = keys.get(i);
      authInfo.append(buildParam(key, params.get(key), true)).append("&");
    }
    String tailKey = keys.get(keysSize - 1);
    return authInfo.append(buildParam(tailKey, params.get(tailKey), true)).toString();
  }

  /**
   * If UTF-8 encoding throws, the raw value is appended unencoded.
   */
  private String buildParam(String key, String value, boolean withEncoder) {
    StringBuilder sb = new StringBuilder();
    sb.append(key).append("=");
    if (withEncoder) {
      try {
        sb.append(URLEncoder.encode(value, "UTF-8"));//注意用utf-8的方式进行urlEncoder
      } catch (UnsupportedEncodingException e) {
        sb.append(value);
      }
    } else {
      sb.append(value);
    }
    return sb.toString();
  }

  /**
   * 生成订单号
   */
  private static String createOrderNo() {
    // Ten digits of month, day, hour, minute and second, followed by the decimal text of a random
    // int, which may start with '-'.
    SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
    //月日时分秒
    String orderNo = format.format(new Date());
    Random random = new Random();
    orderNo = orderNo + random.nextInt();
    // Keeps the first 15 characters, that is the 10 time digits plus the first five characters of
    // the random part.
    return orderNo.substring(0, 15);
  }

  /**
   * 分割授权结果，如 sign=abcd&message=xxxx&auth_code=yyyy&result_code=200
   */
  private String[] splitQueryParams(String result) {
    // Splits on '&' only; each piece keeps its "key=value" form for the caller to take apart.
    return result.split("&");
  }

  private String getGatewayUrl() {
    // Signing and binding go to the app's backend, at its one base-URL setting.
    return ApiUrls.getHost();
  }

  private String bundleToString(Bundle bundle) {
    // A null bundle renders as "null"; otherwise each entry is written on its own line as
    // key=>value.
    if (bundle == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    Set<String> keys = bundle.keySet();
    for (String key : keys) {
      sb.append(key).append("=>").append(bundle.get(key)).append("\n");
    }
    return sb.toString();
  }
}
