// Stand-in for the TapTap SDK's start options. Nothing here talks to TapTap's server, so the
// client's id, token and region, and the log switch, are taken and not used.
package com.taptap.sdk.core;

public class TapTapSdkOptions {
    public TapTapSdkOptions(String clientId, String clientToken, int region) {
    }

    public void setEnableLog(boolean enableLog) {
    }
}
