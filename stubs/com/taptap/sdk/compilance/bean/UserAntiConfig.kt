// Stand-in for the anti-addiction config that TapTap's server sends for a user.
package com.taptap.sdk.compilance.bean

class UserAntiConfig(val local: LocalConfig?, val antiAddiction: AntiAddictionConfig?)

class AntiAddictionConfig(val policyModel: String, val policyActive: String)

class LocalConfig(val timeRange: TimeRange?)

/** The hours ("HH:mm") in which minors may play, and the texts shown when they may or may not. */
class TimeRange(val timeStart: String, val timeEnd: String, val text: TimeRangeText?)

class TimeRangeText(val allow: TipsText?, val reject: TipsText?)

class TipsText(val title: String, val description: String)
