/*
 * Sets up the activity and a platform, then swaps the platform's ad for WeakNetworkAd, which
 * reports to the platform's own listener. Showing the ad starts a reload that fails, and the test
 * checks that the playing ad is still answered only once, with true.
 */
package com.cocos.game.sdk1;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.game.AppActivity;
import com.cocos.game.PlatformFactory;
import com.cocos.game.Script;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The preload that starts while an ad plays fails, as on a weak network. */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadTest {
    private final Script script = new Script();
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    /** Its first load succeeds and every later one fails. */
    private static class WeakNetworkAd extends ATRewardVideoAd {
        private ATRewardVideoListener listener;
        private int loads;

        /**
         * The listener is kept in this class as well, so the failing loads can call it. Loading
         * here makes the ad ready before showRewardedAd is called.
         */
        WeakNetworkAd(Context context, ATRewardVideoListener listener) {
            super(context, "placement");
            this.listener = listener;
            setAdListener(listener);
            load();
        }

        @Override
        public void load() {
            // The first call sees 0 and loads normally; every later call reports an AdError with
            // code "-1".
            if (loads++ == 0) {
                super.load();
            } else {
                listener.onRewardedVideoAdFailed(new AdError("-1", "network"));
            }
        }
    }

    @Test
    public void tapPreloadFailureDoesNotAnswerThePlayingAd() {
        Taptap tap = (Taptap) PlatformFactory.createPlatformSDK("Tap");
        tap.init(activity);
        // initSDK starts ATSDK, which the first load needs in order to succeed.
        tap.initSDK("onInit");
        // Set after initSDK, so this ad is the one that showRewardedAd plays.
        tap.mRewardVideoAd = new WeakNetworkAd(activity, tap.getRewardVideoListner());
        tap.showRewardedAd("onAd");
        // The failed preload adds no answer: "onAd" is heard once, as true.
        assertEquals(List.of("onInit true", "onAd true"), script.heard);
    }

    @Test
    public void hykbPreloadFailureDoesNotAnswerThePlayingAd() {
        Hykb hykb = (Hykb) PlatformFactory.createPlatformSDK("Hykb");
        hykb.init(activity);
        hykb.login("onLogin");
        hykb.mRewardVideoAd = new WeakNetworkAd(activity, hykb.getRewardVideoListner());
        hykb.showRewardedAd("onAd");
        assertEquals(List.of("onLogin true", "onAd true"), script.heard);
    }
}
