// Stand-in for the TapTap SDK's clock. The real one follows the server's time; there is no server
// here, so it is this machine's.
package com.taptap.sdk.kit.internal.http

object TapTime {
    val currentTimeInMillis: Long
        get() = System.currentTimeMillis()
}
