/*
 * Stand-in for the game's main activity (the engine's player, not rebuilt), named by game_main:
 * it makes the calls that AdApi asks of the game, and draws nothing.
 */
package com.jalneto.jjldz;

import android.app.Activity;
import android.os.Bundle;

import com.yd.sdk.api.AdApi;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdApi.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdApi.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdApi.onPause(this);
    }
}
