// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent

/** Holds the consent the user gave in the form (in memory, for this process). */
object ConsentManager {
    private var current: Consent = Consent.UNKNOWN

    @JvmStatic
    fun getConsent(): Consent = current

    internal fun setConsent(consent: Consent) {
        current = consent
    }
}
