package dev.lordavo.paletteon.icons

/**
 * Receiver of the icon properties: each icon is an extension property on [Icons.Filled], read as
 * `Icons.Filled.Sparkles`.
 */
object Icons {
    /**
     * Holds no members; it exists only as the receiver that the icon extension properties extend.
     */
    object Filled
}
