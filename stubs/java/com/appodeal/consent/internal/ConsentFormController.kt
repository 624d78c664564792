// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent.internal

import android.content.Context
import com.appodeal.consent.ConsentManagerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** State of one consent form; its tasks run in [scope], on the main thread. */
class ConsentFormController(val context: Context, val callback: ConsentFormCallback) {

    /** [STATUS_NONE], [STATUS_LOADED] or [STATUS_SHOWING]. */
    var status: Int = STATUS_NONE
        internal set

    val scope: CoroutineScope = MainScope()

    interface ConsentFormCallback {
        fun onLoaded()

        fun onError(error: ConsentManagerError)

        fun onOpened()

        fun onClosed()
    }

    companion object {
        const val STATUS_NONE = 0
        const val STATUS_LOADED = 3
        const val STATUS_SHOWING = 4
    }
}
