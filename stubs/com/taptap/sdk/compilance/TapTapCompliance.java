// Stand-in for the TapTap compliance module: its server is not rebuilt. startup makes the user
// current and runs the project's PlayLogModel on it, as the SDK does; the callback hears 500 when
// the user may play, and another code when no time is left, the check fails or the SDK was not
// started.
package com.taptap.sdk.compilance;

import android.app.Activity;

import com.taptap.sdk.compilance.bean.CheckPlayResult;
import com.taptap.sdk.compilance.model.PlayLogModel;
import com.taptap.sdk.compilance.model.UserModel;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public class TapTapCompliance {
    public interface ComplianceCallback {
        void onComplianceResult(int code, Map<String, Object> extra);
    }

    private static final int MAY_PLAY = 500;
    private static final int NO_TIME_LEFT = 1030;
    private static final int CHECK_FAILED = 1200;

    private static volatile ComplianceCallback callback;

    public static void registerComplianceCallback(ComplianceCallback complianceCallback) {
        callback = complianceCallback;
    }

    public static void startup(Activity activity, String userId) {
        if (!TapTapSdk.isInitialized()) {
            answer(CHECK_FAILED, "TapTap SDK is not initialized");
            return;
        }
        UserModel.INSTANCE.switchUser(userId);
        PlayLogModel.INSTANCE.checkUserState(new TapTapCallback<Pair<Boolean, CheckPlayResult>>() {
            @Override
            public void onSuccess(Pair<Boolean, CheckPlayResult> result) {
                CheckPlayResult play = result.getSecond();
                answer(play.getRemainTime() > 0 ? MAY_PLAY : NO_TIME_LEFT, play.getDescription());
            }

            @Override
            public void onFail(TapTapException exception) {
                answer(CHECK_FAILED, exception.getMessage());
            }
        });
    }

    public static void exit() {
        UserModel.INSTANCE.setCurrentUser(null);
    }

    private static void answer(int code, String description) {
        ComplianceCallback current = callback;
        if (current != null) {
            current.onComplianceResult(code, Collections.singletonMap("description", description));
        }
    }
}
