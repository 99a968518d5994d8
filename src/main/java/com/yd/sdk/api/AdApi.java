/*
 * Static entry point a game calls to show ads through one shared MetaChannel and to report Umeng
 * page analytics. applicationInit loads the asset config and starts Umeng. init must then run from
 * an activity before any show or hide call, because those calls read mMetaChannel inside posted
 * runnables. Interstitial and full-video calls are throttled by timestamps kept in static fields.
 * A main-looper handler drives a repeating timed ad.
 */
package com.yd.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yd.sdk.m233ad.AdConfig;
import com.yd.sdk.m233ad.RGlobal;
import com.yd.sdk.m233ad.meta.MetaChannel;

import java.util.Date;

public class AdApi {

    /**
     * Created anew on each init and read by every show and hide method, so init must come before
     * them.
     */
    public static MetaChannel mMetaChannel;
    /**
     * Shared main-thread handler for the timed-ad chain. startTimingAd clears all of its
     * callbacks, so nothing else should post to it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Both times are epoch milliseconds.
     */
    private static long lastFullVideoShowTime = 0;

    /**
     * Stamped in showInstertAd when a show is scheduled, not when the ad actually appears.
     */
    private static long lastInsertShowTime = 0;


    /**
     * sdk上下文推荐放application的 onCreate
     */
    public static void applicationInit(Context context){
        // The config must load before Umeng init, because it sets the umId read on the next line.
        AdConfig.initConfig(context);
        RGlobal.setContext(context);
        UMConfigure.init(context, AdConfig.umId, "233", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(true);
    }

    public static void init(Activity activity){
        // Stamping both times here blocks interstitials for the first minute and full videos for
        // the first three minutes after init.
        lastFullVideoShowTime = new Date().getTime();
        lastInsertShowTime = new Date().getTime();
        mMetaChannel = new MetaChannel();
        mMetaChannel.init(activity);

        // Each call to init replaces the repeating timed-ad chain of the previous activity.
        startTimingAd(activity);
    }

    private static void startTimingAd(Activity activity){
        // 4 * 60 * 1000 = 240000 ms, so the first timed ad runs four minutes after init and then
        // every four minutes.
        long duration = 4 * 60 * 1000;
        Log.i("ydgame", "定时广告时长：" + duration);
        // Drops the previous chain, and any other pending runnable on this handler, before posting
        // a new one.
        handler.removeCallbacksAndMessages(null);
        // The first run waits one duration. From then on the inner runnable reschedules itself
        // with the same delay.
        handler.postDelayed(()->{
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Log.i("ydgame", "定时定时广告");
                    showTimingAd(activity);
                    // Reposting itself keeps the chain running, holding the activity, until the
                    // next init replaces it.
                    handler.postDelayed(this, duration);
                }
            });
        }, duration);
    }


    public static void showBanner(Activity activity, BannerLister bannerLister){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This is a fresh handler, so clearing the shared timed-ad handler cannot cancel
                // this pending banner.
                Handler handler = new Handler(Looper.getMainLooper());
                // The banner request fires 2000 ms after the call.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMetaChannel.showBannerAd(bannerLister);
                    }
                }, 2000);
            }
        });
    }

    public static void hideBanner(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMetaChannel.hideBanner();
            }
        });
    }

    public static void showInstertAd(Activity activity){
        // Returns silently unless more than 60 s have passed since the last stamp.
        if(!isCanPlayInsert()){
            Log.i("ydgame", "插屏播放的间隔过短");
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMetaChannel.showInsertAd();
                    }
                }, 2000);
            }
        });
        // Stamped right after scheduling, before the 2 s delay elapses, so a second call within
        // the next minute is dropped whether or not the first ad later shows.
        setShowInsert();
    }

    public static void showRewardAd(Activity activity, RewardLister rewardLister){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMetaChannel.showRewardAd(rewardLister);
            }
        });
    }

    /**
     * The timed chain calls this on the main thread, where runOnUiThread runs the runnable at
     * once.
     */
    public static void showTimingAd(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMetaChannel.showTimingAd();
            }
        });
    }

    public static void showFullVideo(Activity activity, FullScreenLister fullScreenLister){
        // Needs more than 180000 ms since the last stamp. For example, a call 179 s after init is
        // dropped and one at 181 s passes.
        if(!isCanPlayFullVideo()){
            Log.i("ydgame", "播放视频的间隔过短");
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mMetaChannel.showFullRewardAd(fullScreenLister);
            }
        });

        // As with interstitials, the stamp is taken when the show is scheduled.
        setShowFulVideo();
    }

    public static void setShowInsert(){
        lastInsertShowTime = new Date().getTime();
    }

    public static boolean isCanPlayInsert(){
        // The test is strictly greater, so exactly 60000 ms elapsed still returns false.
        return new Date().getTime() - lastInsertShowTime > 60 * 1000;
    }



    public static void setShowFulVideo(){
        lastFullVideoShowTime = new Date().getTime();
    }

    public static boolean isCanPlayFullVideo(){
        return new Date().getTime() - lastFullVideoShowTime > 3 * 60 * 1000;
    }

    public static void onResume(Activity activity){
        // Forwards the lifecycle event to Umeng. The host activity has to call these from its own
        // onResume and onPause.
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity){
        MobclickAgent.onPause(activity);
    }
}
