// Stand-in for the 4399 anti-addiction SDK: its sign-in and server are not rebuilt. init fails
// without a game id, else a user is signed in and handed to onSucceed.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        String gameId = param.getGameId();
        if (gameId == null || gameId.isEmpty()) {
            listener.onFailed(1001, "game id is empty");
        } else {
            listener.onSucceed(new UnionFcmUser());
        }
    }
}
