/*
 * Shows the full-screen and rewarded videos through MetaAdApi.showVideoAd, each with its own fixed
 * id. showFullVideo builds its own callback and forwards only failure and close, to a listener
 * that may be null. showRewardAd hands the caller's callback straight through, so all reward event
 * handling lives in MetaChannel.showRewardAd.
 */
package com.yd.sdk.m233ad.meta;

import android.content.Context;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.yd.sdk.api.FullScreenLister;
import com.yd.sdk.m233ad.utils.LogUtils;

public class MetaRewardAd {

    public static void showFullVideo(FullScreenLister fullScreenLister) {
        // Accepts a null listener, as the timed ad passes one, and every forward checks for it.
        MetaAdApi.get().showVideoAd(999000001, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                //广告展示成功
                LogUtils.d("MetaAdApi FullVideo onAdShow");
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                // Failure is forwarded before logging, whatever the message.
                if (fullScreenLister != null) {
                    fullScreenLister.OnFullScreenFail();
                }

                LogUtils.d("MetaAdApi FullVideo onAdShowFailed： " + msg);
                if ("uninitialized verification".equals(msg)) {
                    //未初始化校验
                } else if ("version not support".equals(msg)) {
                    //版本不支持
                } else if ("ad load timeout".equals(msg)) {
                    //广告加载超时
                }
            }

            @Override
            public void onAdClick() {
                //广告展示点击
                LogUtils.d("MetaAdApi FullVideo onAdClick");
            }

            @Override
            public void onAdClose() {
                //广告关闭回调
                if (fullScreenLister != null) {
                    // Only this no-argument close reaches the listener. The Boolean overload below
                    // just logs.
                    fullScreenLister.OnFullScreenClose();
                }
            }

            @Override
            public void onAdClickSkip() {
                //跳过视频
                LogUtils.d("MetaAdApi FullVideo onAdClickSkip");
            }

            // The reward is only logged, because FullScreenLister is told only about failure and
            // close here.
            @Override
            public void onAdReward() {
                //发放广告奖励
                LogUtils.d("MetaAdApi FullVideo onAdReward");
            }
            @Override
            public void onAdClose(Boolean aBoolean) {
                LogUtils.d("MetaAdApi FullVideo onAdClose");
            }
        });
    }

    public static void showRewardAd(Context context, IAdCallback.IVideoIAdCallback iVideoIAdCallback) {
        // The caller's callback goes to MetaAdApi as is.
        MetaAdApi.get().showVideoAd(999000000, iVideoIAdCallback);
    }
}
