package com.galvoTo.rewardvideo.unitgroup.api;

/**
 * Playback events a reward video adapter reports. The adapter holds this listener in
 * mImpressionListener from internalShow until clearImpressionListener.
 */
public interface CustomRewardedVideoEventListener {

    /**
     * *Callback when a reward should be sent
     */
    void onReward();

    /**
     * *Callback called when the ad fails to play
     */
    void onRewardedVideoAdPlayFailed(String code, String message);

    /**
     * *Callback called when the video starts playing
     */
    void onRewardedVideoAdPlayStart();

    /**
     * *Callback called when the video finishes playing
     */
    void onRewardedVideoAdPlayEnd();


    /**
     * *Callback when the video click occurs and the result of the deep link
     */
    void onDeeplinkCallback(boolean isSuccess);


    /**
     * *Callback when the video click occurs
     */
    void onRewardedVideoAdPlayClicked();


    /**
     * *Callback when the ad closes
     */
    void onRewardedVideoAdClosed();


}
