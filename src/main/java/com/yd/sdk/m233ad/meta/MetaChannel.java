/*
 * Routes each ad type to the static helpers MetaRewardAd, MetaBannerAd and MetaInsertAd after
 * initialising MetaAdApi with the app key from AdConfig. AdConfig.initConfig therefore has to run
 * before init so that key is set. The channel keeps the init activity as a Context, which the
 * reward path passes on. It also translates MetaAdApi video callbacks into RewardLister events.
 */
package com.yd.sdk.m233ad.meta;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;
import com.yd.sdk.api.BannerLister;
import com.yd.sdk.api.FullScreenLister;
import com.yd.sdk.api.RewardLister;
import com.yd.sdk.m233ad.AdConfig;
import com.yd.sdk.m233ad.utils.LogUtils;

public class MetaChannel {

    /**
     * The activity passed to init, kept for as long as this channel lives.
     */
    private Context context;

    public void init(Activity activity) {
        context = activity;
        // The init result is only logged. Nothing records success, so later show calls are not
        // gated on it.
        MetaAdApi.get().init(activity.getApplication(), AdConfig.ad233AppKey, new InitCallback() {
            @Override
            public void onInitSuccess() {
                LogUtils.d("MyMetaAd onInitSuccess");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                LogUtils.d(String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }

    /**
     * Does nothing, so nothing is preloaded through this method.
     */
    public void loadRewardAd() {
    }

    /**
     * Behaves like showFullRewardAd apart from the log line.
     */
    public void showFullRewardNoCollAd(FullScreenLister fullScreenLister) {
        LogUtils.d("showFullAd");
        MetaRewardAd.showFullVideo(fullScreenLister);
    }

    public void showFullRewardAd(FullScreenLister fullScreenLister) {
        MetaRewardAd.showFullVideo(fullScreenLister);
    }


    /**
     * Maps MetaAdApi video events onto RewardLister. Show, failure, click, both close variants,
     * skip and reward each call one listener method when the listener is non-null.
     */
    public void showRewardAd(final RewardLister rewardLister) {
        LogUtils.d("调用 meta视频显示接口");
        MetaRewardAd.showRewardAd(context, new IAdCallback.IVideoIAdCallback() {

            @Override
            public void onAdShow() {
                LogUtils.d("MetaAdApi", "onAdShow");
                if (rewardLister != null) {
                    rewardLister.onRewardShow();
                }
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                LogUtils.d("MetaAdApi", "onAdShowFailed： " + msg);
                // The listener hears about a failure for any message. The message checks below
                // take no action.
                if (rewardLister != null) {
                    rewardLister.OnRewardFail();
                }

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

                Log.d("MetaAdApi", "onAdClick");
                if (rewardLister != null) {
                    rewardLister.onRewardClick();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.d("MetaAdApi", "onAdClose");
                if (rewardLister != null) {
                    rewardLister.OnRewardClose();
                }
            }

            @Override
            public void onAdClose(Boolean aBoolean) {
                LogUtils.d("MetaAdApi", "onAdClose");
                if (rewardLister != null) {
                    rewardLister.OnRewardClose();
                }
            }

            @Override
            public void onAdClickSkip() {
                LogUtils.d("MetaAdApi", "onAdClickSkip");
                if (rewardLister != null) {
                    rewardLister.onSkippedVideo();
                }
                //跳过视频
            }

            @Override
            public void onAdReward() {
                LogUtils.d("MetaAdApi", "onAdReward");
                if (rewardLister != null) {
                    rewardLister.onRewardComplete();
                }
            }

        });
    }

    /**
     * Reuses the full-screen video with no listener, so its failure and close events reach nobody.
     */
    public void showTimingAd() {
        MetaRewardAd.showFullVideo(null);
    }


    public void showBannerAd(BannerLister bannerLister) {
        MetaBannerAd.showBannerAd(bannerLister);
    }

    public void showInsertAd() {
        MetaInsertAd.showInsertAd();
    }

    //隐藏
    public void hideBanner() {
        MetaBannerAd.hideBanner();
    }

}
