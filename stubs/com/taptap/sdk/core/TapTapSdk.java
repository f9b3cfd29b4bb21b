// Stand-in for the TapTap SDK's entry point: TapTap's server is not rebuilt. init marks the SDK
// started and sets the anti-addiction config that the server would send: the local policy, with
// play time for minors from 20:00 to 21:00.
package com.taptap.sdk.core;

import android.content.Context;

import com.taptap.sdk.compilance.bean.AntiAddictionConfig;
import com.taptap.sdk.compilance.bean.LocalConfig;
import com.taptap.sdk.compilance.bean.TimeRange;
import com.taptap.sdk.compilance.bean.TimeRangeText;
import com.taptap.sdk.compilance.bean.TipsText;
import com.taptap.sdk.compilance.bean.UserAntiConfig;
import com.taptap.sdk.compilance.model.UserModel;
import com.taptap.sdk.compilance.option.TapTapComplianceOptions;

public class TapTapSdk {
    private static volatile boolean initialized;

    public static void init(Context context, TapTapSdkOptions options,
                            TapTapComplianceOptions complianceOptions) {
        TimeRangeText text = new TimeRangeText(
                new TipsText("Time to play", "You may play for {minutes} more minutes."),
                new TipsText("Play time is over",
                        "Minors may play from 20:00 to 21:00 on Fridays, weekends and holidays."));
        UserModel.INSTANCE.setCurrentUserAntiConfig(new UserAntiConfig(
                new LocalConfig(new TimeRange("20:00", "21:00", text)),
                new AntiAddictionConfig("local", "time_range")));
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
