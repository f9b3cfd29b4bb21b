// Stand-in for the ShanWan ad SDK's rewarded ad listener.
package com.shanwan.adsdk.aidl.listener;

public interface RewardListener {
    void onAdLoaded();

    void onAdLoadFailed(String arg);

    void onAdShow();

    void onAdClick();

    void onAdDismiss();

    void onVideoPlayEnd();

    void onVideoReward();
}
