/*
 * A single static entry that logs its call and delegates, so its outcome shows only in the log;
 * AdApiTest sees it run two seconds after an insert request passes its gate.
 */
package com.yd.sdk.m233ad.meta;

import com.yd.sdk.m233ad.utils.LogUtils;

/**
 * No interstitial placement is set, so the insert ad is the full video with no listener.
 */
public class MetaInsertAd {

    public static void showInsertAd() {
        LogUtils.d("showInsertAd");
        // With a null listener, no game callback hears whether this showing failed or closed.
        MetaRewardAd.showFullVideo(null);
    }
}
