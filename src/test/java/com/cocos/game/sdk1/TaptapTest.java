/*
 * Checks the Tap platform with the ad and TapTap SDKs: the init reply and SDK state, rewarded ads,
 * logout followed by a new login, and sharing. Some tests go through the script bridge. Others
 * build their own Taptap, separate from the activity's, with startedTap, so its ad can be
 * replaced.
 */
package com.cocos.game.sdk1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.anythink.core.api.ATSDK;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.cocos.game.AppActivity;
import com.cocos.game.PlatformFactory;
import com.cocos.game.Script;
import com.taptap.sdk.compilance.model.UserModel;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaptapTest {
    private final Script script = new Script();
    /**
     * Initialized after the Script, so replies sent during activity setup are heard.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    /**
     * Attaches the activity and starts the SDKs, so each test's replies begin with "onInit true".
     */
    private Taptap startedTap() {
        Taptap tap = (Taptap) PlatformFactory.createPlatformSDK("Tap");
        tap.init(activity);
        tap.initSDK("onInit");
        return tap;
    }

    @Test
    public void initStartsTapTapAndAdSdks() {
        script.call("init", "onInit");
        assertEquals(List.of("onInit true"), script.heard);
        assertTrue(TapTapSdk.isInitialized());
        assertTrue(ATSDK.isInitialized());
        // init sets the current user's anti-addiction policy model to "local".
        assertEquals("local", UserModel.INSTANCE.getCurrentUserAntiConfig().getAntiAddiction().getPolicyModel());
    }

    @Test
    public void showAdAfterInitPlaysTwice() {
        script.call("init", "onInit");
        script.call("showAd", "onAd1");
        script.call("showAd", "onAd2");
        assertEquals(List.of("onInit true", "onAd1 true", "onAd2 true"), script.heard);
    }

    @Test
    public void adWhoseLoadFailsIsAnsweredFalse() {
        Taptap tap = startedTap();
        // An empty placement id makes the stub ad's load fail with "placement id is empty", so the
        // ad is answered false.
        tap.mRewardVideoAd = new ATRewardVideoAd(activity, "");
        // A new ad has no listener, so it is given the platform's own listener, under the name as
        // spelled.
        tap.mRewardVideoAd.setAdListener(tap.getRewardVideoListner());
        tap.showRewardedAd("onAd");
        assertEquals(List.of("onInit true", "onAd false"), script.heard);
    }

    @Test
    public void logoutClearsAccountSoNextLoginSignsInAnew() {
        Taptap tap = startedTap();
        tap.login("onLogin1");
        TapTapAccount first = TapTapLogin.getCurrentTapAccount();
        assertNotNull(first);
        assertNotNull(UserModel.INSTANCE.getCurrentUser());

        tap.logout("onLogout");
        // Logout clears both the TapTap account and the compliance user.
        assertNull(TapTapLogin.getCurrentTapAccount());
        assertNull(UserModel.INSTANCE.getCurrentUser());

        tap.login("onLogin2");
        // The second login signs in as a different account, with a new union id.
        assertNotEquals(first.getUnionId(), TapTapLogin.getCurrentTapAccount().getUnionId());
    }

    @Test
    public void shareSendsTitleAndContents() {
        Taptap tap = startedTap();
        // The argument is not used; the answer goes to the fixed callback "Tap.shareCallback".
        tap.share("ignored");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("阎王老爷喊你去投胎", sent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("我能闯到第八关，你呢？", sent.getStringExtra(Intent.EXTRA_TEXT));

        // With no app to take the intent, the share fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap.share("ignored");
        // The first share is answered true and the second, which had no app to receive it, false.
        assertEquals(List.of("onInit true", "Tap.shareCallback true", "Tap.shareCallback false"), script.heard);
    }
}
