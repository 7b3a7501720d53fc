/*
 * Renders each filled icon offscreen into a pixel map and checks the colour at chosen viewport
 * points, some inside its shapes and some in gaps or corners that must stay transparent. Each test
 * calls draw and then reads points through at, which multiplies each coordinate by ten to find the
 * pixel. Each test also checks that reading the same icon property twice returns one instance.
 */
package dev.lordavo.paletteon.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import dev.lordavo.paletteon.icons.filled.ColorAdjustmentMode
import dev.lordavo.paletteon.icons.filled.MagicStick
import dev.lordavo.paletteon.icons.filled.Sparkles
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class IconsTest {
    /** Draws [icon] at its 24dp default size, ten pixels a dp, and returns what Compose rendered. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun draw(icon: ImageVector): PixelMap {
        // At density 10 a 24dp image is 240 pixels, so it exactly fills this 240×240 scene. The
        // ×10 scaling in at relies on that match and on one viewport unit per dp.
        val scene = ImageComposeScene(240, 240, Density(10f)) {
            Image(icon, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        // The finally block closes the scene even when rendering or conversion throws.
        try {
            return scene.render().toComposeImageBitmap().toPixelMap()
        } finally {
            scene.close()
        }
    }

    /** The pixel at viewport point ([x], [y]), which the icons' paths are written in. */
    private fun PixelMap.at(x: Float, y: Float): Color = this[(x * 10).toInt(), (y * 10).toInt()]

    @Test
    fun colorAdjustmentModeDrawsItsColouredRegions() {
        val pixels = draw(Icons.Filled.ColorAdjustmentMode)
        assertEquals(Color(0xFF1583FF), pixels.at(12f, 5f), "blue top region")
        assertEquals(Color(0xFFFF15A1), pixels.at(3f, 18f), "pink circle, left of the purple region")
        assertEquals(Color.Transparent, pixels.at(1f, 1f), "corner outside the outline")
        // Passes only if the property hands back the same ImageVector on each read rather than
        // building a new one.
        assertSame(Icons.Filled.ColorAdjustmentMode, Icons.Filled.ColorAdjustmentMode)
    }

    @Test
    fun magicStickDrawsStickAndSparkles() {
        val pixels = draw(Icons.Filled.MagicStick)
        assertEquals(Color.Black, pixels.at(15f, 15f), "shaft")
        // 16.55 × 10 = 165.5, which toInt truncates, so this reads pixel (165, 45).
        assertEquals(Color.Black, pixels.at(16.55f, 4.56f), "large sparkle")
        assertEquals(Color.Transparent, pixels.at(12f, 20f), "gap below the shaft")
        assertSame(Icons.Filled.MagicStick, Icons.Filled.MagicStick)
    }

    @Test
    fun sparklesDrawsThreeStars() {
        val pixels = draw(Icons.Filled.Sparkles)
        assertEquals(Color.Black, pixels.at(14f, 12f), "large star")
        assertEquals(Color.Black, pixels.at(6f, 19f), "lower small star")
        assertEquals(Color.Transparent, pixels.at(10f, 5f), "gap between the large and upper small star")
        assertSame(Icons.Filled.Sparkles, Icons.Filled.Sparkles)
    }
}
