/*
 * Each call asks UpdateTracker's shared openlog service for a logger tagged with the TapUpdate
 * module name.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

internal object UpdateTrackerLoggerHelper : () -> ITapOpenlog {
    override fun invoke(): ITapOpenlog = UpdateTracker.openLogService.obtainOpenlog(
        "TapUpdate",
        "4.10.4"
    )
}
