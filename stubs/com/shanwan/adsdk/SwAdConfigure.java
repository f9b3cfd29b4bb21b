// Stand-in for the ShanWan ad SDK: the ad service is not rebuilt. A rewarded ad started before init
// fails to load, else it loads and plays through to its reward and dismissal.
package com.shanwan.adsdk;

import android.app.Activity;

import com.shanwan.adsdk.aidl.listener.RewardListener;

public class SwAdConfigure {
    private static final SwAdConfigure instance = new SwAdConfigure();
    private volatile boolean initialized;

    public static SwAdConfigure getInstance() {
        return instance;
    }

    public void init(Activity activity, String appId) {
        initialized = true;
    }

    public void startRewordAd(Activity activity, String adId, RewardListener listener) {
        if (!initialized) {
            listener.onAdLoadFailed("SwAdConfigure is not initialized");
            return;
        }
        // All five run at once here; the SDK calls them as the ad loads and plays.
        listener.onAdLoaded();
        listener.onAdShow();
        listener.onVideoPlayEnd();
        listener.onVideoReward();
        listener.onAdDismiss();
    }
}
