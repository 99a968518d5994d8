/*
 * Shows the banner through MetaAdApi and re-requests it every minute with a message loop on a
 * main-looper handler. Each request reuses the last listener, which is kept in a static field.
 * hideBanner stops that loop, then makes one more banner call with a different id and a callback
 * that does nothing.
 */
package com.yd.sdk.m233ad.meta;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.yd.sdk.api.BannerLister;
import com.yd.sdk.m233ad.utils.LogUtils;

public class MetaBannerAd {


    /**
     * Holds the last listener passed in. Periodic refreshes reuse it, so show and close events go
     * to whoever called showBannerAd most recently.
     */
    private static BannerLister mBannerLister;


    /**
     * Message 1 means refresh. Each refresh calls showBannerAd, which schedules the next one,
     * giving a 60 s loop until hideBanner removes it.
     */
    private static Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                LogUtils.d("显示banner...");
                showBannerAd(mBannerLister);
            }
            return true;
        }
    });

    public static void showBannerAd(BannerLister bannerLister) {
        mBannerLister = bannerLister;
        MetaAdApi.get().showBannerAd(999000002, new IAdCallback() {

            @Override
            public void onAdShow() {
                LogUtils.d("MetaAdApi banner onAdShow");
                // A null listener is allowed, in which case the callbacks only log.
                if(mBannerLister != null) {
                    mBannerLister.showBanner();
                }
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                LogUtils.d(String.format("MetaAdApi banner onAdShowFailed: code: %1d,  msg: %2s", code, msg));
            }

            @Override
            public void onAdClick() {
                LogUtils.d("MetaAdApi banner onAdClick");
            }

            @Override
            public void onAdClose() {
                LogUtils.d("MetaAdApi banner onAdClose");
                if(mBannerLister != null) {
                    mBannerLister.closeBanner();
                }
            }
        });

        // Removing first keeps at most one refresh pending, so repeated calls restart the 60 s
        // timer instead of stacking loops.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 60 * 1000);
    }

    public static void hideBanner() {
        LogUtils.d("隐藏233banner");
        // Stops the refresh loop first so no later message can request the banner again.
        handler.removeMessages(1);
        MetaAdApi.get().showBannerAd(1999000002, new IAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowFailed(int i, String s) {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }
}
