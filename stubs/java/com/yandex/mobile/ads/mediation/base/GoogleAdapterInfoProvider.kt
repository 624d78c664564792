// Stand-in for the Yandex Mobile Ads Google mediation adapter (not served here): not the real
// adapter, only what AdManagerAdapterInfoProvider uses.
package com.yandex.mobile.ads.mediation.base

/** Names the mediation network of a Google adapter; subclasses name their own network. */
open class GoogleAdapterInfoProvider {

    open val mediationNetwork: String = "admob"
}
