/*
 * Drives AdApi through the game's activity under Robolectric and checks two things: what the
 * game's listeners hear, and what AdApi logs under the "ydgame" tag. One Listener implements all
 * three listener interfaces and writes every call into heard, so the order of calls across ad
 * kinds stays visible. Requests behind a time gate are tested by clearing AdApi's static
 * last-request times through reflection. Delayed and repeating work is tested by advancing the
 * paused main looper in exact steps, so each delay is checked one millisecond before and at its
 * due time.
 */
package com.yd.sdk.api;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalneto.jjldz.GameActivity;
import com.umeng.commonsdk.UMConfigure;
import com.yd.sdk.m233ad.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdApiTest {

    /** Hears every listener call that AdApi makes, in order. */
    private final List<String> heard = new ArrayList<>();

    private final Listener listener = new Listener();

    /**
     * The class is non-static, so every method appends to this test instance's heard; JUnit makes
     * a new instance for each test, so every test starts with an empty list.
     */
    private class Listener implements RewardLister, FullScreenLister, BannerLister {
        public void onRewardShow() { heard.add("onRewardShow"); }
        public void OnRewardFail() { heard.add("OnRewardFail"); }
        public void onRewardClick() { heard.add("onRewardClick"); }
        public void OnRewardClose() { heard.add("OnRewardClose"); }
        public void onSkippedVideo() { heard.add("onSkippedVideo"); }
        public void onRewardComplete() { heard.add("onRewardComplete"); }
        public void OnFullScreenFail() { heard.add("OnFullScreenFail"); }
        public void OnFullScreenClose() { heard.add("OnFullScreenClose"); }
        public void showBanner() { heard.add("showBanner"); }
        public void closeBanner() { heard.add("closeBanner"); }
    }

    /** The game's activity, whose onCreate calls AdApi.init, as the application has run applicationInit. */
    private static Activity startGame() {
        // setup() runs create, start, resume and visible, so the activity's onCreate and onResume
        // call AdApi.init and AdApi.onResume.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** The gates read the wall clock: this dates both last requests long ago. */
    private static void openGates() throws Exception {
        for (String name : new String[]{"lastFullVideoShowTime", "lastInsertShowTime"}) {
            Field field = AdApi.class.getDeclaredField(name);
            field.setAccessible(true);
            // A null target works here as for a static field; if a field in AdApi is renamed,
            // getDeclaredField throws NoSuchFieldException and every test that opens the gates
            // fails.
            field.setLong(null, 0);
        }
    }

    private static long logged(String tag, String msg) {
        // Counts exact message matches for the tag; the log builds up within one test, so the
        // counts below grow with each logged refusal.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(msg)).count();
    }

    @Test
    public void applicationInitLoadsConfigAndStartsAnalytics() {
        // Clearing isInit first means the check below proves this call started the analytics, not
        // an earlier one.
        UMConfigure.isInit = false;
        AdApi.applicationInit(RuntimeEnvironment.getApplication());

        // These must match the config the app ships; changing that config means changing these
        // expected values.
        assertEquals("jjldz-233-app-key", AdConfig.ad233AppKey);
        assertEquals("jjldz-umeng-app-key", AdConfig.umId);
        assertEquals(12, AdConfig.age);
        assertTrue(UMConfigure.isInit);
    }

    @Test
    public void rewardVideoPlaysThrough() {
        AdApi.showRewardAd(startGame(), listener);

        assertEquals(asList("onRewardShow", "onRewardComplete", "OnRewardClose"), heard);
    }

    @Test
    public void fullVideoWaitsThreeMinutesBetweenRequests() throws Exception {
        Activity game = startGame();
        // Even the first request after startup is refused and logged, so the gate does not start
        // open, and the listener hears nothing.
        AdApi.showFullVideo(game, listener);
        assertEquals(1, logged("ydgame", "播放视频的间隔过短"));

        openGates();
        // The first request plays and is heard only as OnFullScreenClose; the second comes at
        // once, inside the three-minute gap, so it is refused and the log count rises to 2.
        AdApi.showFullVideo(game, listener);
        AdApi.showFullVideo(game, listener);

        assertEquals(singletonList("OnFullScreenClose"), heard);
        assertEquals(2, logged("ydgame", "播放视频的间隔过短"));
    }

    @Test
    public void insertAdWaitsSixtySecondsThenShowsTheFullVideoTwoSecondsLater() throws Exception {
        Activity game = startGame();
        AdApi.showInstertAd(game);
        assertEquals(1, logged("ydgame", "插屏播放的间隔过短"));

        openGates();
        // The first request passes but is only scheduled, not shown; the second, made at once, is
        // refused.
        AdApi.showInstertAd(game);
        AdApi.showInstertAd(game);
        assertEquals(2, logged("ydgame", "插屏播放的间隔过短"));

        // The passed request runs 2000 ms after it was made: at 1999 ms nothing has shown, and the
        // next millisecond logs showInsertAd and plays the full video once.
        ShadowLooper.idleMainLooper(1999, MILLISECONDS);
        assertEquals(0, logged("ydgame", "MetaAdApi FullVideo onAdShow"));
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(1, logged("ydgame", "showInsertAd"));
        assertEquals(1, logged("ydgame", "MetaAdApi FullVideo onAdShow"));
    }

    @Test
    public void bannerShowsRefreshesEveryMinuteUntilHidden() {
        Activity game = startGame();
        // The listener hears nothing for 1999 ms, and hears showBanner at exactly 2000 ms.
        AdApi.showBanner(game, listener);
        ShadowLooper.idleMainLooper(1999, MILLISECONDS);
        assertTrue(heard.isEmpty());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(singletonList("showBanner"), heard);

        // Sixty more seconds bring the one-minute refresh, heard as a second showBanner.
        ShadowLooper.idleMainLooper(60, SECONDS);
        assertEquals(asList("showBanner", "showBanner"), heard);

        // hideBanner gives one closeBanner, and two idle minutes after it bring no refresh, so
        // hiding also stops the repeating banner.
        AdApi.hideBanner(game);
        ShadowLooper.idleMainLooper(2, MINUTES);
        assertEquals(asList("showBanner", "showBanner", "closeBanner"), heard);
    }

    @Test
    public void timedFullVideoEveryFourMinutesAfterInit() {
        // The timed full video counts from init: nothing at 239 s, the first showing at 240 s, and
        // another every 240 s after that.
        startGame();
        ShadowLooper.idleMainLooper(4 * 60 - 1, SECONDS);
        assertEquals(0, logged("ydgame", "定时定时广告"));

        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(1, logged("ydgame", "MetaAdApi FullVideo onAdShow"));
        ShadowLooper.idleMainLooper(4, MINUTES);
        assertEquals(2, logged("ydgame", "MetaAdApi FullVideo onAdShow"));
    }

    @Test
    public void recreatedGameKeepsOneTimedAdChain() {
        // recreate destroys the activity and builds a new one, so AdApi.init runs twice; a single
        // timed-ad log after four minutes shows that the second init adds no second chain.
        Robolectric.buildActivity(GameActivity.class).setup().recreate();
        ShadowLooper.idleMainLooper(4, MINUTES);
        assertEquals(1, logged("ydgame", "定时定时广告"));
    }

    @Test
    public void adsFailWhenTheAdSdkDidNotInitialise() throws Exception {
        AdConfig.ad233AppKey = "";
        Activity game = startGame();
        assertEquals(1, ShadowLog.getLogsForTag("ydgame").stream()
                .filter(item -> item.msg.startsWith("onInitFailed")).count());

        openGates();
        // Both requests reach the uninitialised SDK, which refuses them, so the game hears one
        // fail callback for each, in the order of the calls.
        AdApi.showRewardAd(game, listener);
        AdApi.showFullVideo(game, listener);

        assertEquals(asList("OnRewardFail", "OnFullScreenFail"), heard);
    }
}
