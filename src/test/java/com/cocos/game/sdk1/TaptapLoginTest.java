/*
 * Sends login through the script before init, after init for a minor who has no play time left,
 * and again for an adult. It checks the answers in order and that the adult's login reuses the
 * TapTap account.
 */
package com.cocos.game.sdk1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cocos.game.AppActivity;
import com.cocos.game.Script;
import com.taptap.sdk.compilance.bean.AntiAddictionConfig;
import com.taptap.sdk.compilance.bean.LocalConfig;
import com.taptap.sdk.compilance.bean.TimeRange;
import com.taptap.sdk.compilance.bean.UserAntiConfig;
import com.taptap.sdk.compilance.model.UserModel;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Its own class, so that no other test has started the TapTap SDK in this JVM. */
@RunWith(RobolectricTestRunner.class)
public class TaptapLoginTest {
    @Test
    public void loginIsAnsweredByPlayTimeRules() {
        Script script = new Script();
        Robolectric.buildActivity(AppActivity.class).setup();
        // A login before init is answered false.
        script.call("login", "beforeInit");

        script.call("init", "onInit");
        // Play hours that never hold now: a minor has no time left, whatever the day.
        UserModel.INSTANCE.setCurrentUserAntiConfig(new UserAntiConfig(
                new LocalConfig(new TimeRange("00:00", "00:00", null)),
                new AntiAddictionConfig("local", "time_range")));
        script.call("login", "minor");

        // Taken after the minor's rejected login and compared after the adult's login, so passing
        // the play time check must not sign in again.
        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
        // Only the adult flag of the current compliance user changes, and the same play hours then
        // allow the login.
        UserModel.INSTANCE.getCurrentUser().setAdult(true);
        script.call("login", "adult");

        assertSame(account, TapTapLogin.getCurrentTapAccount());
        assertEquals(List.of("beforeInit false", "onInit true", "minor false", "adult true"), script.heard);
    }
}
