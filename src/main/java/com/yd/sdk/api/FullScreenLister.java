/*
 * Two callbacks that end one full-screen video request: it failed, or it closed.
 */
package com.yd.sdk.api;

/**
 * Full-screen video events the game hears from AdApi.showFullVideo.
 */
public interface FullScreenLister {

    void OnFullScreenFail();

    void OnFullScreenClose();
}
