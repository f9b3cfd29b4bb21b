// Stand-in for the TapTap compliance module's answer to "may this user play": seconds left, and the
// text to show.
package com.taptap.sdk.compilance.bean

class CheckPlayResult {
    var remainTime = 0
    var title = ""
    var description = ""
}
