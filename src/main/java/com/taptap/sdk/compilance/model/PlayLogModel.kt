/*
 * Decides whether the current user may keep playing, either from locally held time-range rules or
 * by asking the server through IdentityVerifyApi.checkPlay. checkUserState is the entry point:
 * when the anti-addiction config is local with time_range it uses checkPlayableLocally, otherwise
 * it runs uploadPlayLogSync on runAsync and narrows its Triple to a Pair. Both paths write the
 * remaining time back into UserModel.currentUser, and the server path falls back to local rules on
 * failure when policyActive is time_range. In each Triple the first value is true for non-adults,
 * and the third is true only for locally computed results.
 */
package com.taptap.sdk.compilance.model

import com.taptap.sdk.compilance.api.IdentityVerifyApi
import com.taptap.sdk.compilance.bean.CheckPlayResult
import com.taptap.sdk.compilance.extensions.runAsync
import com.taptap.sdk.compilance.internal.TapComplianceSettings
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.http.TapTime
import java.util.Date

object PlayLogModel {
    var sessionId: String = ""

    fun checkPlayableLocally(): Triple<Boolean, CheckPlayResult, Boolean> {
        val userAntiConfig = UserModel.currentUserAntiConfig
        // 以用户反沉迷配置中的时间段为准，前置请求获取
        val local = userAntiConfig?.local
        val isAdult = UserModel.currentUser?.isAdult == true

        // Adults get 9999. A minor on a holiday gets the time left until the configured range
        // ends, measured from TapTime's clock. A minor on any other day gets 0; a missing time
        // range passes empty strings instead.
        val remainTime = if (isAdult) {
            9999
        } else if (TapComplianceSettings.isHoliday(Date().time)) {
            val startTime = local?.timeRange?.timeStart ?: ""
            val endTime = local?.timeRange?.timeEnd ?: ""
            val realTimestamp = TapTime.currentTimeInMillis
            TapComplianceSettings.getTimeToNightStrict(startTime, endTime, realTimestamp)
        } else {
            0
        }
        // This runs before the result is built, so UserModel holds the same remaining time that
        // the caller receives.
        UserModel.currentUser?.resetRemainTime(remainTime)
        val checkPlayResult = CheckPlayResult().apply {
            this.remainTime = remainTime
        }
        // A positive remaining time selects the allow text, and 0 or less selects reject. For
        // example, a minor on a non-holiday (0) gets the reject title.
        val tipsDesc =
            if (remainTime > 0) local?.timeRange?.text?.allow else local?.timeRange?.text?.reject
        checkPlayResult.title = tipsDesc?.title ?: ""
        checkPlayResult.description =
            TapComplianceSettings.getRestTime(tipsDesc?.description ?: "", remainTime)

        // 如果这个用户是成年人，那么同意用户进行游戏
        val acceptPlay = UserModel.currentUser?.isAdult == true
        // The third value is true on both branches, marking the result as local. Only the first
        // value differs: false for adults, true for everyone else.
        if (acceptPlay) {
            return Triple(false, checkPlayResult, true)
        } else {
            return Triple(true, checkPlayResult, true)
        }
    }

    fun checkUserState(callback: TapTapCallback<Pair<Boolean, CheckPlayResult>>) {
        val userAntiConfig = UserModel.currentUserAntiConfig
        // 如果初始化配置中使用本地规则,那么在前置过程中拉去到的本地规则来处理
        if (userAntiConfig?.antiAddiction?.policyModel == "local" && userAntiConfig?.antiAddiction?.policyActive == "time_range") {
            val result = checkPlayableLocally()
            callback.onSuccess(
                result.let {
                    Pair(
                        it.first,
                        it.second
                    )
                }
            )
            return
        }
        // The server path runs off the caller's thread. The third value, which only tells local
        // and server results apart, is dropped.
        runAsync {
            uploadPlayLogSync(object : TapTapCallback<Triple<Boolean, CheckPlayResult, Boolean>> {
                override fun onSuccess(data: Triple<Boolean, CheckPlayResult, Boolean>) {
                    callback.onSuccess(
                        data.let {
                            Pair(
                                it.first,
                                it.second
                            )
                        }
                    )
                }

                override fun onFail(exception: TapTapException) {
                    callback.onFail(exception)
                }

            })
        }
    }

    // 同步提交，默认不回调方法，请直接处理返回的 Triple
    fun uploadPlayLogSync(
        callback: TapTapCallback<Triple<Boolean, CheckPlayResult, Boolean>>? = null
    ): Triple<Boolean, CheckPlayResult, Boolean> {
        // The function always returns this empty default. The real outcome reaches the caller only
        // through callback, and only if one is passed.
        val defaultResult = Triple(false, CheckPlayResult(), false)
        runCatching {
            IdentityVerifyApi.checkPlay(object : TapTapCallback<CheckPlayResult> {
                override fun onSuccess(result: CheckPlayResult) {
                    UserModel.currentUser?.resetRemainTime(result.remainTime)
                    val acceptPlay = UserModel.currentUser?.isAdult == true
                    callback?.onSuccess(
                        if (acceptPlay) Triple(
                            false,
                            result,
                            false
                        ) else Triple(true, result, false)
                    )
                }

                // This fallback checks only policyActive, not policyModel, so a server failure
                // under time_range still yields a local result marked true in the third value.
                override fun onFail(exception: TapTapException) {
                    // 如果本地规则为 time_range，不上抛错误，使用本地逻辑处理
                    val userAntiConfig = UserModel.currentUserAntiConfig
                    if (userAntiConfig?.antiAddiction?.policyActive == "time_range") {
                        callback?.onSuccess(checkPlayableLocally())
                    } else {
                        callback?.onFail(exception)
                    }
                }
            })
        }.apply {
            // This catches exceptions thrown while calling checkPlay itself. Outside time_range
            // they are rethrown wrapped in RuntimeException, and the callback is not invoked.
            onFailure {
                it.printStackTrace()
                val userAntiConfig = UserModel.currentUserAntiConfig
                // 如果本地规则为 time_range，不上抛错误，使用本地逻辑处理
                if (userAntiConfig?.antiAddiction?.policyActive == "time_range") {
                    callback?.onSuccess(checkPlayableLocally())
                } else {
                    throw RuntimeException(it)
                }
            }
        }
        return defaultResult
    }
}
