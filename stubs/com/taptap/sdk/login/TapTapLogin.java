// Stand-in for TapTap's sign-in: no sign-in screen or account server is rebuilt. Before
// TapTapSdk.init a login fails; after it, a new account with a fresh union id becomes the current one.
package com.taptap.sdk.login;

import android.app.Activity;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.UUID;

public class TapTapLogin {
    private static volatile TapTapAccount currentAccount;

    public static TapTapAccount getCurrentTapAccount() {
        return currentAccount;
    }

    public static void loginWithScopes(Activity activity, String[] scopes,
                                       TapTapCallback<TapTapAccount> callback) {
        if (!TapTapSdk.isInitialized()) {
            callback.onFail(new TapTapException("TapTap SDK is not initialized"));
            return;
        }
        // Each login gets a new union id, unlike TapTap, which gives one user the same id each
        // time.
        currentAccount = new TapTapAccount(UUID.randomUUID().toString());
        callback.onSuccess(currentAccount);
    }

    public static void logout() {
        currentAccount = null;
    }
}
