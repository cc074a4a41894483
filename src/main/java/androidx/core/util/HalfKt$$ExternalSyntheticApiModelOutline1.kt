/*
 * Holds static methods, most of which pass their arguments unchanged to one Android platform
 * constructor for content info, window insets or inset animations and return the new object; all
 * share one name, so argument types choose the target, and no state is kept.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

object `HalfKt$$ExternalSyntheticApiModelOutline1` {
    @JvmStatic
    fun m(clipData: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    fun m(info: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(info)
    }

    @JvmStatic
    fun m(windowInsets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(windowInsets)
    }

    @JvmStatic
    fun m(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        // Argument order matches the constructor, lower bound first and upper bound second.
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun m(typeMask: Int, interpolator: Interpolator, durationMillis: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    /**
     * This method has an empty body, so calling it or m$1 does nothing.
     */
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
