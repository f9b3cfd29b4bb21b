/*
 * Checks PlayLogModel's local play-time check and its server check, including the fallback used
 * when the server check fails. configure and user set state on the UserModel singleton, which
 * persists across tests, so each test sets what it reads. The holiday list belongs to a shared
 * singleton and is emptied after every test. The tests use plain JUnit, without Robolectric.
 */
package com.taptap.sdk.compilance.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.taptap.sdk.compilance.bean.AntiAddictionConfig;
import com.taptap.sdk.compilance.bean.CheckPlayResult;
import com.taptap.sdk.compilance.bean.LocalConfig;
import com.taptap.sdk.compilance.bean.TimeRange;
import com.taptap.sdk.compilance.bean.TimeRangeText;
import com.taptap.sdk.compilance.bean.TipsText;
import com.taptap.sdk.compilance.bean.UserAntiConfig;
import com.taptap.sdk.compilance.internal.TapComplianceSettings;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import org.junit.After;
import org.junit.Test;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Triple;

public class PlayLogModelTest {
    /**
     * The short form turns on the "time_range" policy.
     */
    private static void configure(String policyModel, String timeStart, String timeEnd) {
        configure(policyModel, "time_range", timeStart, timeEnd);
    }

    /**
     * Sets the titles and texts for allowing and rejecting play. The allow text's "{minutes}" is
     * filled with the remaining minutes.
     */
    private static void configure(String policyModel, String policyActive, String timeStart, String timeEnd) {
        UserModel.INSTANCE.setCurrentUserAntiConfig(new UserAntiConfig(
                new LocalConfig(new TimeRange(timeStart, timeEnd, new TimeRangeText(
                        new TipsText("Allowed", "{minutes} minutes left"),
                        new TipsText("Rejected", "Come back later")))),
                new AntiAddictionConfig(policyModel, policyActive)));
    }

    /**
     * Switches to a user id of "adult" or "minor", then sets that user's adult flag to match, and
     * returns the user so its stored remaining time can be read.
     */
    private static ComplianceUser user(boolean adult) {
        UserModel.INSTANCE.switchUser(adult ? "adult" : "minor");
        ComplianceUser user = UserModel.INSTANCE.getCurrentUser();
        user.setAdult(adult);
        return user;
    }

    /**
     * Turns the callback into a value. A failure makes get throw an ExecutionException that wraps
     * the TapTapException, and get times out after 5 seconds if neither callback is called.
     */
    private static Pair<Boolean, CheckPlayResult> checkUserState() throws Exception {
        CompletableFuture<Pair<Boolean, CheckPlayResult>> answer = new CompletableFuture<>();
        PlayLogModel.INSTANCE.checkUserState(new TapTapCallback<Pair<Boolean, CheckPlayResult>>() {
            @Override
            public void onSuccess(Pair<Boolean, CheckPlayResult> result) {
                answer.complete(result);
            }

            @Override
            public void onFail(TapTapException exception) {
                answer.completeExceptionally(exception);
            }
        });
        return answer.get(5, TimeUnit.SECONDS);
    }

    @After
    public void clearHolidays() {
        TapComplianceSettings.INSTANCE.getHolidays().clear();
    }

    @Test
    public void adultMayPlayWithAllowText() {
        configure("local", "00:00", "00:00");
        ComplianceUser adult = user(true);
        // The first value is true when play is rejected: false here for the adult and true for the
        // minor below.
        Triple<Boolean, CheckPlayResult, Boolean> result = PlayLogModel.INSTANCE.checkPlayableLocally();
        assertFalse(result.getFirst());
        assertEquals(9999, result.getSecond().getRemainTime());
        assertEquals("Allowed", result.getSecond().getTitle());
        // 9999 seconds is 166.65 minutes, and the text shows 167, so the minutes are rounded up.
        assertEquals("167 minutes left", result.getSecond().getDescription());
        // The remaining time is also stored on the user.
        assertEquals(9999, adult.getRemainTime());
    }

    @Test
    public void minorOutsideHoursGetsNoTimeAndRejectText() {
        // A range from "00:00" to "00:00" contains no time, so a minor gets 0 seconds and the
        // reject texts.
        configure("local", "00:00", "00:00");
        user(false);
        Triple<Boolean, CheckPlayResult, Boolean> result = PlayLogModel.INSTANCE.checkPlayableLocally();
        assertTrue(result.getFirst());
        assertEquals(0, result.getSecond().getRemainTime());
        assertEquals("Rejected", result.getSecond().getTitle());
        assertEquals("Come back later", result.getSecond().getDescription());
    }

    @Test
    public void minorInsideHoursOnHolidayGetsSecondsLeft() {
        // "00:00" to "24:00" covers the whole day, and making today a holiday lets the minor play
        // now, so the remaining time runs to midnight.
        configure("local", "00:00", "24:00");
        ComplianceUser minor = user(false);
        TapComplianceSettings.INSTANCE.getHolidays().add(LocalDate.now().toString());
        // LocalTime.MAX is 23:59:59.999999999, and until truncates, so 1 is added to reach
        // midnight. At 23:00:00.5 this gives 3599 + 1 = 3600. Measuring before and after the call
        // keeps the bound correct even as time passes during it.
        long before = LocalTime.now().until(LocalTime.MAX, ChronoUnit.SECONDS) + 1;
        int remainTime = PlayLogModel.INSTANCE.checkPlayableLocally().getSecond().getRemainTime();
        long after = LocalTime.now().until(LocalTime.MAX, ChronoUnit.SECONDS);
        assertTrue(remainTime + " in [" + after + ", " + before + "]", remainTime >= after && remainTime <= before);
        assertEquals(remainTime, minor.getRemainTime());
    }

    @Test
    public void policyThatIsNotLocalUsesServerAnswer() throws Exception {
        configure("server", "00:00", "00:00");
        // Under a policy other than "local", the answer uses the user's stored remaining time,
        // here 1200.
        user(false).resetRemainTime(1200);
        Pair<Boolean, CheckPlayResult> result = checkUserState();
        assertTrue(result.getFirst());
        assertEquals(1200, result.getSecond().getRemainTime());
    }

    @Test
    public void failedServerCheckFallsBackToLocalRulesForTimeRange() throws Exception {
        configure("server", "00:00", "00:00");
        // With no current user the server check fails. Because "time_range" is active, the local
        // rules answer instead, and the empty range gives 0 seconds and "Rejected".
        UserModel.INSTANCE.setCurrentUser(null);
        CheckPlayResult result = checkUserState().getSecond();
        assertEquals(0, result.getRemainTime());
        assertEquals("Rejected", result.getTitle());
    }

    @Test
    public void failedServerCheckWithoutTimeRangeIsForwarded() throws Exception {
        // With "none" active there is no local fallback, and the failure reaches onFail with the
        // message "no current user".
        configure("server", "none", "00:00", "00:00");
        UserModel.INSTANCE.setCurrentUser(null);
        ExecutionException failure = assertThrows(ExecutionException.class, PlayLogModelTest::checkUserState);
        assertEquals("no current user", failure.getCause().getMessage());
    }
}
