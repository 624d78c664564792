// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
package com.appodeal.consent

/** The user's answer to the consent form. */
enum class Consent {
    UNKNOWN,
    GRANTED,
    DENIED,
}
