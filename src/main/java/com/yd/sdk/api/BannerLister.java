/*
 * Two callbacks for a banner: each time it shows, and once it closes.
 */
package com.yd.sdk.api;

/**
 * Banner events the game hears from AdApi.showBanner.
 */
public interface BannerLister {

    void showBanner();

    void closeBanner();
}
