/*
 * An Activity that receives callbacks from the WeChat SDK and turns payment responses into
 * PayManager results. onCreate and onNewIntent pass the current intent to the IWXAPI obtained from
 * PayManager, which calls back onReq or onResp on this activity. Both callbacks finish the
 * activity. For a type 5 response, handleResponse reports success when errCode is 0 and failure
 * with a message otherwise; other response types report nothing.
 */
package app.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.util.strings.StringDecoder;

import pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Any Throwable from getting or using the API ends onCreate early. The activity is not
      // finished on that path, and no result is reported.
      try {
         logLaunch(-7834225019615933989L, 0.1278891F, 0.93756783F, true);
         IWXAPI api = PayManager.getInstance().getWxApi();
         // Without an API the intent is not handled, so neither onReq nor onResp is triggered by
         // it.
         if (api != null) {
            api.handleIntent(this.getIntent(), this);
         }
      } catch (Throwable e) {
         return;
      }
      logLaunch(3771904900021074785L, 0.08517408F, 0.18180811F, true);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      logLaunch(2894372664885280367L, 0.13071561F, 0.44809514F, false);
      // setIntent must come before getIntent below, so the new intent is handled rather than the
      // one that first started the activity.
      this.setIntent(intent);
      try {
         IWXAPI api = PayManager.getInstance().getWxApi();
         if (api != null) {
            api.handleIntent(this.getIntent(), this);
         }
      } catch (Throwable e) {
         return;
      }
      logLaunch(6026522971395956320L, 0.8311261F, 0.6722635F, true);
   }

   @Override
   public void onReq(BaseReq baseReq) {
      // Requests are not processed; the activity simply closes.
      this.finish();
      logLaunch(-7618164421831038152L, 0.32381105F, 0.7412023F, true);
   }

   @Override
   public void onResp(BaseResp baseResp) {
      // The result reaches PayManager before finish() is called.
      this.handleResponse(baseResp);
      logLaunch(-5458710685725038701L, 0.9878714F, 0.25590038F, false);
      this.finish();
   }

   public void handleResponse(BaseResp resp) {
      // type 5: payment response
      if (resp.getType() == 5) {
         logLaunch(-9115566095294263622L, 0.5391833F, 0.2152034F, false);
         int errCode = resp.errCode;
         // An errCode of 0 is reported as success, with the string "0" and a null message.
         if (errCode == 0) {
            PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            return;
         }

         String message;
         // An errCode of -2 gets its own message without any code details. Every other non-zero
         // code gets a formatted message instead.
         if (errCode == -2) {
            logLaunch(3459834849108352212L, 0.23635471F, 0.81516284F, false);
            message = StringDecoder.decryptString(new byte[]{}, new byte[]{});
         } else {
            // The decrypted format string receives the boxed errCode first and errStr second,
            // using the default locale.
            message = String.format(Locale.getDefault(),
                  StringDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(resp.errCode), resp.errStr);
         }

         logLaunch(-1757350757970825863L, 0.38115066F, 0.45315087F, true);
         // Every non-zero code ends here as a failure, with the code converted to a string along
         // with the chosen message.
         PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
      }
   }

   public static long logLaunch(long launchId, float tag, float intent, boolean useSpec) {
      return -7149379327230815274L;
   }
}
