/*
 * Stand-in for the 233 ad SDK (an ad service that no registry serves). It shows no real ads: a
 * video plays through at once and a banner is only marked as shown, so that the app's ad code
 * runs. Only the members that the app calls.
 */
package com.meta.android.mpg.cm;

import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {

    /** A banner placement plus this offset hides that banner. */
    private static final int HIDE_OFFSET = 1000000000;
    private static final String TAG = "MetaAdApi(stand-in)";
    private static final MetaAdApi INSTANCE = new MetaAdApi();

    private boolean initialized;
    private int bannerPos;
    private IAdCallback bannerCallback;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, InitCallback callback) {
        initialized = appKey != null && !appKey.isEmpty();
        Log.i(TAG, "init " + appKey + ": " + initialized);
        if (initialized) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(1001, "app key is empty");
        }
    }

    public void showVideoAd(int pos, IAdCallback.IVideoIAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(1002, "uninitialized verification");
            return;
        }
        Log.i(TAG, "video " + pos + " plays through");
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
    }

    public void showBannerAd(int pos, IAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(1002, "uninitialized verification");
        } else if (pos >= HIDE_OFFSET) {
            IAdCallback shown = bannerCallback;
            if (shown != null && pos - HIDE_OFFSET == bannerPos) {
                Log.i(TAG, "banner " + bannerPos + " hidden");
                bannerCallback = null;
                shown.onAdClose();
            }
        } else {
            Log.i(TAG, "banner " + pos + " shown");
            bannerPos = pos;
            bannerCallback = callback;
            callback.onAdShow();
        }
    }
}
