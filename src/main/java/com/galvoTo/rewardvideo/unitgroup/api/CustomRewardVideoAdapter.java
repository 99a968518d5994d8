/*
 * Base for custom rewarded video adapters: internalShow stores the event listener before calling
 * the subclass show, and clearImpressionListener drops it.
 */
package com.galvoTo.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.galvoTo.core.api.ATBaseAdAdapter;

public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {

    protected CustomRewardedVideoEventListener mImpressionListener;

    /**
     * The listener is stored first so that callbacks fired while show runs can reach it.
     */
    public final void internalShow(Activity activity, CustomRewardedVideoEventListener listener) {
        mImpressionListener = listener;
        show(activity);
    }

    public abstract void show(Activity activity);

    public void clearImpressionListener() {
        mImpressionListener = null;
    }
}
