/*
 * Runs under Robolectric so android.view and android.graphics classes can be built on the JVM;
 * each test builds platform objects through m and checks their fields against the inputs.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.view.ContentInfo
import android.view.WindowInsets
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline1`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {
    /**
     * Each side differs (left 1, top 2, right 3, bottom 4), so swapped sides would break equality.
     */
    private val insets = Insets.of(1, 2, 3, 4)

    @Test
    fun contentInfo() {
        val clip = ClipData.newPlainText(null, "a")
        val info = m(clip, ContentInfo.SOURCE_AUTOFILL).build()
        assertEquals(ContentInfo.SOURCE_AUTOFILL, info.source)
        // Building again from the built info must give back the same clip.
        assertEquals(clip, m(info).build().clip)
    }

    @Test
    fun windowInsets() {
        val given = WindowInsets.Builder().setSystemWindowInsets(insets).build()
        assertEquals(given, m(given).build())
    }

    @Test
    fun windowInsetsAnimation() {
        val bounds = m(Insets.NONE, insets)
        assertEquals(Insets.NONE, bounds.lowerBound)
        assertEquals(insets, bounds.upperBound)
        // Only the 9 ms duration is asserted; the 0 and the identity lambda go unchecked.
        assertEquals(9L, m(0, { it }, 9L).durationMillis)
    }
}
