package com.appodeal.consent

import android.content.Context
import com.appodeal.consent.internal.ConsentFormController
import com.appodeal.consent.internal.LoadFormTask
import com.appodeal.consent.internal.ShowFormTask
import kotlinx.coroutines.launch

class ConsentForm @JvmOverloads constructor(
    context: Context,
    val listener: IConsentFormListener = ConsentFormListener()
) : ConsentFormController.ConsentFormCallback {

    private val controller = ConsentFormController(
        context = context,
        callback = this
    )

    /**
     * Indicates whether the consent form has been successfully loaded.
     */
    val isLoaded: Boolean
        get() = controller.status == ConsentFormController.STATUS_LOADED

    /**
     * Indicates whether the consent form is currently being displayed.
     */
    val isShowing: Boolean
        get() = controller.status == ConsentFormController.STATUS_SHOWING

    /**
     * Loads the consent form for user data consent.
     */
    fun load() {
        // The task is launched on the controller's scope, and this call does not wait for it to
        // finish.
        controller.scope.launch { LoadFormTask(controller) }
    }

    /**
     * Displays the consent form that has been loaded.
     */
    fun show() {
        controller.scope.launch { ShowFormTask(controller) }
    }

    override fun onLoaded() {
        listener.onConsentFormLoaded(this)
    }

    override fun onError(error: ConsentManagerError) {
        listener.onConsentFormError(error)
    }

    override fun onOpened() {
        listener.onConsentFormOpened()
    }

    override fun onClosed() {
        // Consent is read from ConsentManager at close time, so the listener receives the value
        // current when the form closes.
        listener.onConsentFormClosed(ConsentManager.getConsent())
    }
}
