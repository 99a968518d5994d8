/*
 * Stand-in for the game's Application (the engine's host program is not rebuilt): it starts the
 * sdk where AdApi asks, and does nothing else.
 */
package com.jalneto.jjldz;

import android.app.Application;

import com.yd.sdk.api.AdApi;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdApi.applicationInit(this);
    }
}
