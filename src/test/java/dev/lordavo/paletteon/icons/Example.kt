/*
 * Opens a desktop window that draws the three filled icons in one padded row so their shapes can
 * be checked by eye. Each icon is an extension property read through the Icons.Filled receiver.
 */
package dev.lordavo.paletteon.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import dev.lordavo.paletteon.icons.filled.ColorAdjustmentMode
import dev.lordavo.paletteon.icons.filled.MagicStick
import dev.lordavo.paletteon.icons.filled.Sparkles

/** Shows the three icons side by side at 96dp. */
fun main() = singleWindowApplication(title = "Paletteon icons") {
    // Padding adds 16dp around the row, while spacedBy puts 16dp only between neighbouring icons.
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Image(Icons.Filled.ColorAdjustmentMode, "ColorAdjustmentMode", Modifier.size(96.dp))
        Image(Icons.Filled.MagicStick, "MagicStick", Modifier.size(96.dp))
        Image(Icons.Filled.Sparkles, "Sparkles", Modifier.size(96.dp))
    }
}
