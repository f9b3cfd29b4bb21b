// Stand-in for the Pangle ad SDK's entry point: the ad service is not rebuilt; its manager hands
// out the SDK's shared data provider.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
