// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent

/** What a ConsentForm reports to its caller. */
interface IConsentFormListener {
    fun onConsentFormLoaded(consentForm: ConsentForm)

    fun onConsentFormError(error: ConsentManagerError)

    fun onConsentFormOpened()

    /** [consent] is the consent current when the form closed. */
    fun onConsentFormClosed(consent: Consent)
}
