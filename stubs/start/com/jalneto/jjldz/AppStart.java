/*
 * Stand-in for a phone, not a test: it starts the launcher activity that the manifest names, lets
 * the notice run out, opens the activity that the splash started and runs the main looper past
 * four minutes, so that the log shows the notice, the game and the first timed ad. It asserts
 * nothing; run it by name (README).
 */
package com.jalneto.jjldz;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yd.sdk.m233ad.utils.IdentifierGetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> splash = open(launch).create();
        int notice = shadowOf(splash.get().findViewById(IdentifierGetter.getIDIdentifier(splash.get(), "id_year_view"))
                .getBackground()).getCreatedFromResId();
        System.out.println("notice shows " + context.getResources().getResourceName(notice));
        splash.start().resume().visible();
        ShadowLooper.idleMainLooper(3, SECONDS);
        Intent started = shadowOf(splash.get()).getNextStartedActivity();
        System.out.println("splash finished: " + splash.get().isFinishing() + "; it started " + started);
        open(started).setup();
        ShadowLooper.idleMainLooper(4 * 60 + 5, SECONDS);
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }
}
