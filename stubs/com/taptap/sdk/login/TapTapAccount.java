// Stand-in for a signed-in TapTap account.
package com.taptap.sdk.login;

public class TapTapAccount {
    private final String unionId;

    public TapTapAccount(String unionId) {
        this.unionId = unionId;
    }

    public String getUnionId() {
        return unionId;
    }
}
