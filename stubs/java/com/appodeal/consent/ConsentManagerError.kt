// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent

/** Why a consent form could not do what was asked. */
class ConsentManagerError(message: String) : Exception(message)
