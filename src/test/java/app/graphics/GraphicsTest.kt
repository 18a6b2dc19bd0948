/*
 * Robolectric tests, run with native graphics, of the graphics helpers. The path parser is checked
 * through the bounds of the paths it builds and the segments it splits. Bitmap conversion and
 * pixel reading are checked, along with dp/px conversion at xhdpi. A last test checks the
 * configuration refresh that looks up a hidden platform setter.
 */
package app.graphics

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraphicsTest {

    /**
     * The bounds come from the path's points and control points, so they show where the parsed
     * commands went.
     */
    private fun bounds(pathData: String) = RectF().also { PathParser.toPath(pathData).computeBounds(it, true) }

    @Test
    fun pathParserDrawsAbsoluteAndRelativeCommandsCurvesAndArcs() {
        assertEquals(RectF(10f, 10f, 20f, 20f), bounds("M10,10 L20,10 L20,20 H10 Z"))
        // Relative commands add to the pen position: m5,5 then l10,0 reaches (15,5), v10 reaches
        // (15,15) and h-10 reaches (5,15), which gives a 5..15 box.
        assertEquals(RectF(5f, 5f, 15f, 15f), bounds("m5,5 l10,0 v10 h-10 z"))
        // The cubic's control points reach y=10 while the curve itself peaks at 7.5, so the bounds
        // are the control-point box.
        assertEquals(RectF(0f, 0f, 10f, 10f), bounds("M0,0 C0,10 10,10 10,0"))
        assertEquals(RectF(0f, 0f, 10f, 10f), bounds("M0,0 c0,10 10,10 10,0"))
        // A radius-10 half circle from (0,10) to (20,10); sweep flag 1 turns through 270°, past
        // (10,0), so it spans y 0..10.
        val arc = bounds("M0,10 A10,10 0 0,1 20,10")
        assertEquals(0f, arc.left, 0.01f)
        assertEquals(20f, arc.right, 0.01f)
        assertEquals(0f, arc.top, 0.01f)
        assertEquals(10f, arc.bottom, 0.01f)
        // a short arc that turns the other way (-0.5 rad) is drawn as the same arc run forwards
        val backwards = bounds("M9.689,2.474 A10,10 0 0,0 9.689,-2.474")
        // Both endpoints lie on the radius-10 circle about the origin (9.689² + 2.474² ≈ 100), so
        // the short arc crosses x = 10 in either direction.
        assertEquals(bounds("M9.689,-2.474 A10,10 0 0,1 9.689,2.474").right, backwards.right, 0.001f)
    }

    @Test
    fun pathParserSplitsCommandsAndParams() {
        // Spaces and commas both separate numbers, and a command letter starts a new segment even
        // when no separator comes before it, as the z does here.
        val segments = PathParser.parseSegments("M0 0,l1 1 2 2z")
        assertEquals(listOf('M', 'l', 'z'), segments.map { it.command })
        assertEquals(listOf(1f, 1f, 2f, 2f), segments[1].params.toList())
        assertEquals(0, segments[2].params.size)
        // two line groups in one command reach (3,3)
        assertEquals(RectF(0f, 0f, 3f, 3f), bounds("M0 0 l1 1 2 2"))
        // A minus sign right after a digit does not start a new number, so "1-2" reaches the float
        // parse as one token and throws.
        assertThrows(NumberFormatException::class.java) { PathParser.toPath("M1-2") }
    }

    @Test
    fun bitmapUtilsConvertsDrawablesAndReadsPixels() {
        // A ColorDrawable has no intrinsic size, so the bitmap falls back to a single pixel filled
        // with its color.
        val red = BitmapUtils.drawableToBitmap(ColorDrawable(Color.RED))
        assertEquals(1, red.width)
        assertEquals(Color.RED, red.getPixel(0, 0))
        val source = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888)
        val resources = RuntimeEnvironment.getApplication().resources
        // A BitmapDrawable's own bitmap comes back as the same object, with no copy made.
        assertSame(source, BitmapUtils.drawableToBitmap(BitmapDrawable(resources, source)))

        source.setPixel(0, 0, Color.BLUE)
        source.setPixel(1, 0, Color.BLUE)
        source.setPixel(2, 0, Color.RED)
        source.setPixel(3, 0, Color.argb(128, 0, 255, 0))
        // Blue fills two of the four pixels, red one and half-transparent green one, so blue is
        // dominant.
        assertEquals(Color.BLUE, BitmapUtils.getDominantColor(source))
        assertTrue(BitmapUtils.hasSemiTransparentPixels(source))

        val frozen = source.copy(Bitmap.Config.ARGB_8888, false)
        // The frozen copy is immutable, so a new mutable bitmap comes back; alpha 128 turns to 0
        // while opaque red stays.
        val cleared = BitmapUtils.removeSemiTransparentPixels(frozen)
        assertTrue(cleared !== frozen && cleared.isMutable)
        assertEquals(0, cleared.getPixel(3, 0))
        assertEquals(Color.RED, cleared.getPixel(2, 0))
        // RGB_565 has no alpha channel, so none of its pixels can be semi-transparent.
        assertFalse(BitmapUtils.hasSemiTransparentPixels(Bitmap.createBitmap(2, 2, Bitmap.Config.RGB_565)))
        // When every pixel is transparent, 0 is the dominant color.
        assertEquals(0, BitmapUtils.getDominantColor(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun densityUtilsConvertsOnTheDisplayDensity() {
        assertEquals(2f, Resources.getSystem().displayMetrics.density)
        // At density 2, 1.5 dp is 3 px, and 0.9 dp is 1.8 px, which truncates to 1.
        assertEquals(3, DensityUtils.dpToPx(1.5f))
        assertEquals(1, DensityUtils.dpToPx(0.9f))
        assertEquals(1.5f, DensityUtils.pxToDp(3))
    }

    @Test
    fun configurationUpdaterNeedsThePlatformsHiddenSetter() {
        // SDK 35's AssetManager.setConfiguration takes 19 ints, so the 18-argument lookup fails
        // and the configuration is left as it was.
        val resources = RuntimeEnvironment.getApplication().resources
        val before = Configuration(resources.configuration)
        assertThrows(NoSuchMethodException::class.java) {
            ConfigurationUpdater.refreshConfiguration(resources, 35)
        }
        // The lookup throws before anything is changed, so the copy taken first still equals the
        // live configuration.
        assertEquals(before, resources.configuration)
    }
}
