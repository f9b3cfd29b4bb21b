// Stand-in for the TapTap compliance module's user store: the users it has seen, the current one,
// and the anti-addiction config that TapTap's server would send (TapTapSdk.init sets it).
package com.taptap.sdk.compilance.model

import com.taptap.sdk.compilance.bean.UserAntiConfig

object UserModel {
    private val users = HashMap<String, ComplianceUser>()

    @Volatile
    var currentUser: ComplianceUser? = null

    @Volatile
    var currentUserAntiConfig: UserAntiConfig? = null

    /** Makes userId the current user; a user not seen before is not known to be an adult. */
    @Synchronized
    fun switchUser(userId: String) {
        currentUser = users.getOrPut(userId) { ComplianceUser() }
    }
}

class ComplianceUser {
    var isAdult = false

    /** Seconds of play left, as the last check found. */
    var remainTime = 0
        private set

    fun resetRemainTime(time: Int) {
        remainTime = time
    }
}
