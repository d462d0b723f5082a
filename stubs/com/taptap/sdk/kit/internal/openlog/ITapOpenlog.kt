// Stand-in for the SDK's openlog.
package com.taptap.sdk.kit.internal.openlog

data class ITapOpenlog(val module: String, val version: String)

object TapOpenlog {
    fun obtainOpenlog(module: String, version: String) = ITapOpenlog(module, version)
}
