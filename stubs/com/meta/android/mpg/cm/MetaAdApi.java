// Stand-in for the 233 ad SDK: the ad service is not rebuilt. init fails without an app key; a
// video ad shown before a good init fails, else it plays through to its reward and close.
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi instance = new MetaAdApi();
    private volatile boolean initialized;

    public static MetaAdApi get() {
        return instance;
    }

    public void init(Application application, String appKey, InitCallback callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(1001, "app key is empty");
            return;
        }
        initialized = true;
        callback.onInitSuccess();
    }

    public void showVideoAd(int adId, IAdCallback.IVideoIAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(1002, "MetaAdApi is not initialized");
            return;
        }
        // All three run at once here, unlike the SDK, which calls them as the video plays.
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose(true);
    }
}
