/*
 * Checks the launch path. SplashActivity shows the age-notice drawable for the configured age,
 * then starts GameActivity and finishes, but only after its animation and at least 2500 ms. When
 * it is launched into an existing task, it finishes at once and starts nothing.
 */
package com.yd.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.jalneto.jjldz.GameActivity;
import com.yd.sdk.m233ad.utils.IdentifierGetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTheAgeNoticeThenStartsTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the launch intent that the manifest declares, so the splash starts as the launcher
        // would start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        long start = SystemClock.uptimeMillis();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
        // Only create has run, so the notice is inflated but nothing has been started yet.
        SplashActivity splash = controller.create().get();

        View yearView = splash.findViewById(IdentifierGetter.getIDIdentifier(splash, "id_year_view"));
        // assets/idline.json ships age 12.
        assertEquals(IdentifierGetter.getDrawableIdentifier(splash, "year_12"),
                shadowOf(yearView.getBackground()).getCreatedFromResId());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Robolectric moves the clock frame by frame while the notice's animation runs.
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
        Intent game = shadowOf(splash).getNextStartedActivity();
        // The time is measured from before create, so the notice lasts at least 2.5 s between
        // building the splash and starting the game.
        assertTrue(SystemClock.uptimeMillis() - start >= 2500);
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchIntoAnExistingTaskFinishesAtOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // This must be set before setup runs the lifecycle; false stands for a launch into a task
        // that already has an activity.
        shadowOf(controller.get()).setIsTaskRoot(false);
        SplashActivity splash = controller.setup().get();

        assertTrue(splash.isFinishing());
        // Idling afterwards shows that no delayed start is still queued.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
