// Stand-in for TapTap's server-side play check, which is not rebuilt: it answers the current user's
// remaining time, as last recorded, and fails when there is no current user.
package com.taptap.sdk.compilance.api

import com.taptap.sdk.compilance.bean.CheckPlayResult
import com.taptap.sdk.compilance.model.UserModel
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException

object IdentityVerifyApi {
    fun checkPlay(callback: TapTapCallback<CheckPlayResult>) {
        val user = UserModel.currentUser
        if (user == null) {
            callback.onFail(TapTapException("no current user"))
        } else {
            callback.onSuccess(CheckPlayResult().apply { remainTime = user.remainTime })
        }
    }
}
