/*
 * Checks that PlatformFactory maps names to the platform classes, and how each platform answers
 * when its calls come in a given order. Each platform first gets the activity through init.
 * initSDK, login and showRewardedAd then answer on the named callback, and script.heard records
 * the order of the answers.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.cocos.game.sdk1.Hykb;
import com.cocos.game.sdk1.IPlatformSDK;
import com.cocos.game.sdk1.Ly233;
import com.cocos.game.sdk1.ShanWan;
import com.cocos.game.sdk1.Taptap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlatformsTest {
    private final Script script = new Script();
    /**
     * Field initializers run in order, so the Script is already listening when the activity is set
     * up.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    /**
     * Only attaches the activity. initSDK is left to the test, so a call can be made before the
     * SDK starts.
     */
    private IPlatformSDK platform(String name) {
        IPlatformSDK sdk = PlatformFactory.createPlatformSDK(name);
        sdk.init(activity);
        return sdk;
    }

    @Test
    public void factoryMakesANewPlatformOfEachName() {
        Map<String, Class<?>> platforms = Map.of("Tap", Taptap.class, "Hykb", Hykb.class,
                "Ly233", Ly233.class, "ShanWan", ShanWan.class);
        platforms.forEach((name, type) -> {
            IPlatformSDK sdk = PlatformFactory.createPlatformSDK(name);
            assertEquals(type, sdk.getClass());
            // Each call builds a new instance: nothing is cached per name.
            assertNotSame(sdk, PlatformFactory.createPlatformSDK(name));
        });
        // Names are case sensitive: "Tap" works but "tap" throws.
        assertThrows(IllegalArgumentException.class, () -> PlatformFactory.createPlatformSDK("tap"));
    }

    @Test
    public void hykbSignsInThenPlaysAdsTwice() {
        IPlatformSDK hykb = platform("Hykb");
        hykb.initSDK("onInit");
        hykb.login("onLogin");
        hykb.showRewardedAd("onAd1");
        hykb.showRewardedAd("onAd2");
        // login answers once, when the anti-addiction SDK has signed the user in.
        assertEquals(List.of("onInit true", "onLogin true", "onAd1 true", "onAd2 true"),
                script.heard);
    }

    @Test
    public void ly233PlaysAdOnlyAfterInit() {
        IPlatformSDK ly233 = platform("Ly233");
        ly233.showRewardedAd("onAd0");
        ly233.initSDK("onInit");
        ly233.login("onLogin");
        ly233.showRewardedAd("onAd1");
        // The ad asked for before initSDK is answered false at once, ahead of "onInit true". The
        // same ad call after init and login is answered true.
        assertEquals(List.of("onAd0 false", "onInit true", "onLogin true", "onAd1 true"), script.heard);
    }

    @Test
    public void shanWanPlaysAdOnlyAfterInit() {
        IPlatformSDK shanWan = platform("ShanWan");
        shanWan.showRewardedAd("onAd0");
        shanWan.initSDK("onInit");
        shanWan.login("onLogin");
        shanWan.showRewardedAd("onAd1");
        assertEquals(List.of("onAd0 false", "onInit true", "onLogin true", "onAd1 true"), script.heard);
    }
}
