/*
 * Checks two mediation helpers. The Google screen size provider reports width and height in dp,
 * which is pixels divided by density. The Ad Manager info provider names its network admanager.
 */
package com.yandex.mobile.ads.mediation.base

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediationBaseTest {

    @Test
    fun screenSizeIsInDp() {
        val context = RuntimeEnvironment.getApplication()
        context.resources.displayMetrics.apply {
            widthPixels = 1080
            heightPixels = 2400
            density = 2.75f
        }
        // 1080 / 2.75 = 392.7 and 2400 / 2.75 = 872.7, so 393 and 873 show the values are rounded,
        // not truncated.
        assertEquals(393, GoogleScreenSizeProvider().getScreenWidth(context))
        assertEquals(873, GoogleScreenSizeProvider().getScreenHeight(context))
    }

    @Test
    fun adManagerProviderNamesItsNetwork() {
        val provider: GoogleAdapterInfoProvider = AdManagerAdapterInfoProvider()
        assertEquals("admanager", provider.mediationNetwork)
    }
}
