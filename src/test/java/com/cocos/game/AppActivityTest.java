/*
 * Launches AppActivity under Robolectric and drives it through JsbBridge, mostly with Script,
 * checking the "callback result" replies. Lifecycle forwarding is checked through the messages
 * logged under the tag "SDKWrapper". ShadowLog keeps what was logged during setup, so those tests
 * clear it before the steps they check.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.cocos.lib.JsbBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Creating a Script sets it as the bridge listener, so each test instance hears only its own
     * replies.
     */
    private final Script script = new Script();

    /**
     * In log order, these messages are the lifecycle calls that reached SDKWrapper.
     */
    private static List<String> sdkWrapperCalls() {
        return ShadowLog.getLogsForTag("SDKWrapper").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launcherActivityStartsWithTapPlatformAndAnswersScript() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Start launches whatever the manifest names here, so this keeps AppActivity as the
        // activity it drives.
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // getInstance gives the activity that was just set up.
        assertSame(activity, AppActivity.getInstance());
        assertTrue(ShadowLog.getLogsForTag("AppActivity").stream()
                .anyMatch(log -> log.msg.equals("Initialized SDK for platform: Tap")));

        script.call("init", "onInit");
        assertEquals(List.of("onInit true"), script.heard);
    }

    @Test
    public void unknownFuncNameIsAnsweredFalse() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // An unknown funcName is still answered with its callback, with the result false.
        script.call("nope", "cb1");
        assertEquals(List.of("cb1 false"), script.heard);
    }

    @Test
    public void malformedMessageGetsNoReplyAndNextCallIsAnswered() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The first message is not JSON, the second has no callBack and the third has no payload.
        // None of them is answered, and the bridge still answers the call that follows, so only
        // "cb2 false" is heard.
        JsbBridge.sendToNative("call", "not-json");
        JsbBridge.sendToNative("call", "{\"funcName\":\"other\",\"params\":\"\"}");
        JsbBridge.sendToNative("call", null);
        script.call("other", "cb2");
        assertEquals(List.of("cb2 false"), script.heard);
    }

    @Test
    public void exitGameWithoutPayloadExits() {
        Robolectric.buildActivity(AppActivity.class).setup();
        List<Integer> exits = new ArrayList<>();
        // Allows every permission except exit, which it records and then blocks by throwing, so
        // System.exit cannot end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            JsbBridge.sendToNative("exitGame", null);
        } finally {
            // Runs even when the exit throws, so later tests run without this manager.
            System.setSecurityManager(null);
        }
        // Exactly one exit was attempted, with status 0.
        assertEquals(List.of(0), exits);
    }

    @Test
    public void lifecycleCallsReachSDKWrapper() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLog.clear();
        // restart is followed by onRestart, onStart and onResume in Android's order, and newIntent
        // adds onNewIntent.
        controller.pause().stop().restart().resume().newIntent(new Intent());
        assertEquals(List.of("onPause", "onStop", "onRestart", "onStart", "onResume", "onNewIntent"),
                sdkWrapperCalls());
    }

    @Test
    public void onlyTaskRootDestroyTearsDownSDKWrapper() {
        ActivityController<AppActivity> root = Robolectric.buildActivity(AppActivity.class).setup();
        ActivityController<AppActivity> copy = Robolectric.buildActivity(AppActivity.class).setup();
        // The copy is no longer the task root, so its destroy must not reach SDKWrapper.onDestroy.
        shadowOf(copy.get()).setIsTaskRoot(false);
        ShadowLog.clear();
        copy.pause().stop().destroy();
        assertEquals(List.of("onPause", "onStop"), sdkWrapperCalls());
        root.pause().stop().destroy();
        // The log builds up: the copy's onPause and onStop, then the root's three calls, with
        // onDestroy only from the root.
        assertEquals(List.of("onPause", "onStop", "onPause", "onStop", "onDestroy"), sdkWrapperCalls());
    }
}
