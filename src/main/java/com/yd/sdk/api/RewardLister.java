/*
 * Six callbacks for one reward video; a played-through video reports show, complete, then close.
 */
package com.yd.sdk.api;

/**
 * Reward video events the game hears from AdApi.showRewardAd.
 */
public interface RewardLister {

    void onRewardShow();

    void OnRewardFail();

    void onRewardClick();

    void OnRewardClose();

    void onSkippedVideo();

    void onRewardComplete();
}
