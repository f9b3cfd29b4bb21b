// Stand-in for the 4399 anti-addiction SDK's result listener.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onFailed(int code, String msg);

    void onSucceed(UnionFcmUser user);
}
