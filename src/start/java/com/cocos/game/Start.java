/*
 * Runs the app from a command line: main runs this class as a JUnit test, whose one test sets the
 * bridge listener, launches the manifest's launcher activity and then passes standard input to the
 * bridge until the input ends. Each line, with the main looper tasks it posts, is handled before
 * the next line is read.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.cocos.lib.JsbBridge;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start. Android and the game script are played here, and nothing else: Robolectric launches
 * the manifest's launcher activity as Android does, then each line of standard input is one script
 * call through JsbBridge, its two arguments split at the first space. Each message that native code
 * sends to the script is printed as one line "name value".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** How long to wait at the end of input for replies still under way. */
    private static final long REPLY_WAIT_MILLIS = 1000;

    /**
     * Robolectric's Android exists only inside its test runner, so the work runs as a test. The
     * exit status is 0 if the test passed and 1 otherwise, including when run throws.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Set before the activity is launched, so replies sent during its setup are printed too.
        JsbBridge.setScriptListener((name, value) -> System.out.println(name + " " + value));
        Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity; if it does not, launch is null and the
        // test fails on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            // Only the first space splits the line: "login onLogin x" sends name "login" with
            // value "onLogin x". A line with no space is sent as the name with a null value.
            int space = line.indexOf(' ');
            if (space < 0) {
                JsbBridge.sendToNative(line, null);
            } else {
                JsbBridge.sendToNative(line.substring(0, space), line.substring(space + 1));
            }
            // Runs the tasks that the call posted to the main thread, so their replies print
            // before the next line is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Replies that are still pending after this wait and the final idle are never printed.
        Thread.sleep(REPLY_WAIT_MILLIS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
