// Stand-in for the AnyThink ad SDK's entry point: the ad service is not rebuilt. init records that
// the SDK was started; its ads load only after that.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static volatile boolean initialized;

    /**
     * Ignores all three arguments and only sets the flag, while the real SDK uses the app id and
     * key to start its service.
     */
    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
