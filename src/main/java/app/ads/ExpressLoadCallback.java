/*
 * Receives the result of a template ad request and wires up the first ad returned before rendering
 * it. The ad is stored on the NativeAdLoader so that destroy can reach it later. Dislike and
 * interaction callbacks are attached, plus a download callback for interaction type 4, each
 * sharing this object's loader, listener and container. Only then is render called, so the outcome
 * reaches ExpressInteractionCallback. Load errors and empty results are reported and passed to the
 * listener as code 2000.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.InterstitialAdLoader;
import app.util.strings.StringDecoder;

public class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {

    final NativeAdLoader loader;
    final InterstitialAdLoader.InterstitialAdListener listener;
    final ViewGroup group;

    public ExpressLoadCallback(NativeAdLoader loader, InterstitialAdLoader.InterstitialAdListener listener, ViewGroup group) {

        this.loader = loader;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int i, String s) {

        loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                s
        );


        // The SDK's code is replaced by 2000, and the SDK message only goes into the report.
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

        if(list!=null&&list.size()>0){

            // Only the first ad is used; buildAdSlot asks for one ad anyway.
            TTNativeExpressAd expressAd = list.get(0);

            NativeAdLoader.setExpressAd(loader, expressAd);

            // dislike设置
            Context context = group.getContext();
            // The dislike callback needs an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if(context instanceof Activity){
                NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            // 交互设置
            NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionCallback(this));

            // 下载类型
            if(NativeAdLoader.getExpressAd(loader).getInteractionType()==4){
                NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadCallback(this));
            }

            // 渲染
            NativeAdLoader.getExpressAd(loader).render();
        }else{

            loader.reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );


            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
}
