// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent

/** A listener that ignores every report (ConsentForm's default). */
open class ConsentFormListener : IConsentFormListener {
    override fun onConsentFormLoaded(consentForm: ConsentForm) {}

    override fun onConsentFormError(error: ConsentManagerError) {}

    override fun onConsentFormOpened() {}

    override fun onConsentFormClosed(consent: Consent) {}
}
