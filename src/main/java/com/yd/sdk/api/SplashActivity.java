/*
 * Launcher screen that loads the config, shows an age-rating image for 2.5 s, then starts the game
 * activity named in the application meta-data and closes. An AlphaAnimation from 1.0 to 1.0
 * changes nothing visible. It serves only as a timer whose end callback triggers launchGame.
 */
package com.yd.sdk.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.yd.sdk.m233ad.AdConfig;
import com.yd.sdk.m233ad.RGlobal;
import com.yd.sdk.m233ad.utils.IdentifierGetter;

public class SplashActivity extends Activity {

    /**
     * Guards launchGame so the game activity is started at most once.
     */
    boolean hasEnterGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance means the task already has activities, so this one closes at once
        // instead of showing the splash again.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must run before the layout code, since AdConfig.age is read below.
        init();
        setContentView(IdentifierGetter.getLayoutIdentifier(this, "activity_notice"));
        LinearLayout rootView = findViewById(IdentifierGetter.getIDIdentifier(this, "activity_splash"));
        View view = findViewById(IdentifierGetter.getIDIdentifier(this, "id_year_view"));
        int age = AdConfig.age;
        // Only 8, 12 and 16 select their own image. Any other age, such as 18, falls back to
        // year_8.
        if (age != 8 && age != 12) {
            age = age == 16 ? age : 8;
        }
        view.setBackgroundResource(IdentifierGetter.getDrawableIdentifier(this, "year_" + age));
        // Start and end alpha are equal, so the view never changes. The 2500 ms duration just
        // times the handoff.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 1.0f);
        int splashDuration = 2500;
        alphaAnimation.setDuration(splashDuration);
        rootView.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                launchGame();
                SplashActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void init() {
        RGlobal.setContext(getApplicationContext());
        AdConfig.initConfig(getApplicationContext());
    }

    private void launchGame() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (hasEnterGame) {
                        return;
                    }
                    // GET_META_DATA is needed for appInfo.metaData to be filled in.
                    ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo == null) {
                        return;
                    }
                    // The "game_main" meta-data value is taken as an activity class name and
                    // resolved within this package.
                    String mainActivity = String.valueOf(appInfo.metaData.getString("game_main"));
                    ComponentName componentName = new ComponentName(getPackageName(), mainActivity);
                    Intent intent = new Intent();
                    // Uses the MAIN action and LAUNCHER category together with an explicit
                    // component.
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setComponent(componentName);
                    startActivity(intent);
                    finish();
                    hasEnterGame = true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
