/*
 * Checks that a reward-video adapter sends its playback events, in order, to the listener given to
 * internalShow, and that it stops once clearImpressionListener runs. A dynamic proxy records the
 * name of each listener method called, so no listener class has to be written by hand.
 * PlaysThroughAdapter reports only while mImpressionListener is set, so the events it sends show
 * whether that field holds the listener.
 */
package com.galvoTo.rewardvideo.unitgroup.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class CustomRewardVideoAdapterTest {

    /** An adapter as a network writes one: it reports playback only while it has a listener. */
    private static class PlaysThroughAdapter extends CustomRewardVideoAdapter {
        @Override
        public void show(Activity activity) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayStart();
            }
        }

        void finishPlayback() {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayEnd();
                mImpressionListener.onReward();
                mImpressionListener.onRewardedVideoAdClosed();
            }
        }
    }

    @Test
    public void eventsReachTheShowListenerUntilItIsCleared() {
        List<String> heard = new ArrayList<>();
        // Every call on the proxy, whatever the method, appends its name to heard, and the
        // arguments are ignored.
        CustomRewardedVideoEventListener listener = (CustomRewardedVideoEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{CustomRewardedVideoEventListener.class},
                (proxy, method, args) -> heard.add(method.getName()));
        PlaysThroughAdapter adapter = new PlaysThroughAdapter();

        // The first expected name, onRewardedVideoAdPlayStart, comes from show, so internalShow
        // must store the listener before it calls show; PlaysThroughAdapter never touches the null
        // activity.
        adapter.internalShow(null, listener);
        adapter.finishPlayback();
        assertEquals(asList("onRewardedVideoAdPlayStart", "onRewardedVideoAdPlayEnd", "onReward",
                "onRewardedVideoAdClosed"), heard);

        // After clearing, show and finishPlayback both see a null listener and report nothing, so
        // heard keeps exactly the four names above.
        adapter.clearImpressionListener();
        adapter.show(null);
        adapter.finishPlayback();
        assertEquals(4, heard.size());
    }
}
