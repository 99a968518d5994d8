/*
 * Stand-in for the 233 ad SDK's ad callback, which no registry serves. Only the members that the
 * app calls.
 */
package com.meta.android.mpg.cm.api;

public interface IAdCallback {

    void onAdShow();

    void onAdShowFailed(int code, String msg);

    void onAdClick();

    void onAdClose();

    interface IVideoIAdCallback extends IAdCallback {

        void onAdClose(Boolean aBoolean);

        void onAdClickSkip();

        void onAdReward();
    }
}
