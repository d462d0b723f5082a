/*
 * Exposes TapOpenlog through one shared object for this package's internal code.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.TapOpenlog

internal object UpdateTracker {
    val openLogService = TapOpenlog
}
