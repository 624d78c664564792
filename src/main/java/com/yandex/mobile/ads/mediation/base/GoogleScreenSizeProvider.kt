/*
 * Reports screen width and height in density-independent pixels by dividing the display metrics'
 * raw pixel sizes by the display density.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import kotlin.math.roundToInt

internal class GoogleScreenSizeProvider {
    
    fun getScreenWidth(context: Context): Int = pixelsToDips(context, getScreenWidthInPixels(context))

    private fun getScreenWidthInPixels(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeight(context: Context): Int = pixelsToDips(context, getScreenHeightInPixels(context))

    private fun getScreenHeightInPixels(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    private fun pixelsToDips(context: Context, pixels: Int): Int {
        val scale = context.resources.displayMetrics.density
        // The division is done in floating point and rounded to the nearest whole number, so 1080
        // px at density 2.625 gives 411.43, returned as 411.
        return (pixels / scale).roundToInt()
    }
}
