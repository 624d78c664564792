// Stand-in for the Appodeal Consent SDK (not served here): not the real SDK, only what ConsentForm calls.
// LoadFormTask and ShowFormTask are functions, so ConsentForm's launch { LoadFormTask(controller) }
// runs them.
package com.appodeal.consent.internal

import android.app.AlertDialog
import com.appodeal.consent.Consent
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError

/** "Loads" the form: there is no server, the plain dialog is always ready. */
fun LoadFormTask(controller: ConsentFormController) {
    controller.status = ConsentFormController.STATUS_LOADED
    controller.callback.onLoaded()
}

/**
 * Shows the loaded form as a plain dialog. Agree or Disagree sets the consent and closes it;
 * closing reports onClosed and the form must be loaded again before the next show.
 */
fun ShowFormTask(controller: ConsentFormController) {
    if (controller.status != ConsentFormController.STATUS_LOADED) {
        controller.callback.onError(ConsentManagerError("The consent form is not loaded"))
        return
    }
    AlertDialog.Builder(controller.context)
        .setTitle("Your data")
        .setMessage("Do you agree that ads may use your data?")
        .setPositiveButton("Agree") { _, _ -> ConsentManager.setConsent(Consent.GRANTED) }
        .setNegativeButton("Disagree") { _, _ -> ConsentManager.setConsent(Consent.DENIED) }
        .setOnDismissListener {
            controller.status = ConsentFormController.STATUS_NONE
            controller.callback.onClosed()
        }
        .show()
    controller.status = ConsentFormController.STATUS_SHOWING
    controller.callback.onOpened()
}
