/*
 * Reports admanager as the mediation network, inheriting all else from GoogleAdapterInfoProvider.
 */
package com.yandex.mobile.ads.mediation.base

internal class AdManagerAdapterInfoProvider : GoogleAdapterInfoProvider() {

    override val mediationNetwork = "admanager"
}
