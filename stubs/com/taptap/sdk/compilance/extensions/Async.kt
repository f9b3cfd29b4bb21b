// Stand-in for the TapTap compliance module's background runner.
package com.taptap.sdk.compilance.extensions

fun runAsync(block: () -> Unit) {
    Thread(block).start()
}
