/*
 * Defines a filled 24×24 "MagicStick" vector icon as an extension property on Icons.Filled. It is
 * built lazily: the first read assembles the ImageVector from five filled paths and stores it in
 * the private _magicStick field, and later reads return that stored instance. The shapes are a
 * short rounded stick tip in the upper left, a longer stick body running down to the lower right,
 * and three four-pointed sparkles.
 */
package dev.lordavo.paletteon.icons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import dev.lordavo.paletteon.icons.Icons

val Icons.Filled.MagicStick: ImageVector
	get() {
		// A non-null cache means the vector was already built, so the builder below runs at most
		// once per stored instance.
		if (_magicStick != null) {
			return _magicStick!!
		}
		// The viewport and the default size are both 24, so at default size one path unit maps to
		// 1dp.
		_magicStick = Builder(name = "MagicStick", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Each path fills with opaque black, while its stroke is fully transparent with width
			// 0, so only the filled area shows.
			path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Outlines the stick's upper-left tip: a rounded cap around (3.84, 3.84) whose
				// square end faces down and right, between (5.43, 9.51) and (9.51, 5.43).
				moveTo(3.8438f, 3.8438f)
				curveTo(2.7188f, 4.9688f, 2.7188f, 6.7969f, 3.8438f, 7.9219f)
				lineTo(5.4336f, 9.5117f)
				curveTo(5.4453f, 9.4961f, 5.457f, 9.4844f, 5.4688f, 9.4688f)
				lineTo(9.4688f, 5.4688f)
				curveTo(9.4844f, 5.457f, 9.4961f, 5.4453f, 9.5117f, 5.4336f)
				lineTo(7.9219f, 3.8438f)
				curveTo(6.7969f, 2.7188f, 4.9688f, 2.7188f, 3.8438f, 3.8438f)
				close()
				moveTo(3.8438f, 3.8438f)
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Outlines the stick body. It starts at (10.57, 6.49), about 1.06 units further
				// along the diagonal than the tip's end at (9.51, 5.43), which leaves a thin
				// visible gap between the two pieces.
				moveTo(10.5664f, 6.4883f)
				curveTo(10.5547f, 6.5039f, 10.543f, 6.5156f, 10.5313f, 6.5313f)
				lineTo(6.5313f, 10.5313f)
				curveTo(6.5156f, 10.543f, 6.5039f, 10.5547f, 6.4883f, 10.5664f)
				// This straight edge runs to the far end, where two curves round it off around
				// (20.16, 20.16).
				lineTo(16.0781f, 20.1563f)
				curveTo(17.2031f, 21.2813f, 19.0313f, 21.2813f, 20.1563f, 20.1563f)
				curveTo(21.2813f, 19.0313f, 21.2813f, 17.2031f, 20.1563f, 16.0781f)
				close()
				moveTo(10.5664f, 6.4883f)
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This is the largest four-pointed sparkle, centred near (16.55, 4.56); the two
				// smaller sparkles repeat the same outline at about three fifths of its size.
				moveTo(16.1016f, 2.3086f)
				curveTo(16.2617f, 1.8984f, 16.8398f, 1.8984f, 17.0f, 2.3086f)
				lineTo(17.4297f, 3.4023f)
				curveTo(17.4805f, 3.5273f, 17.5781f, 3.625f, 17.7031f, 3.6758f)
				lineTo(18.793f, 4.1094f)
				curveTo(19.2031f, 4.2695f, 19.2031f, 4.8477f, 18.793f, 5.0117f)
				lineTo(17.7031f, 5.4414f)
				curveTo(17.5781f, 5.4922f, 17.4805f, 5.5898f, 17.4297f, 5.7148f)
				lineTo(17.0f, 6.8125f)
				curveTo(16.8398f, 7.2227f, 16.2617f, 7.2227f, 16.1016f, 6.8125f)
				lineTo(15.668f, 5.7148f)
				curveTo(15.6211f, 5.5898f, 15.5234f, 5.4922f, 15.3984f, 5.4414f)
				lineTo(14.3047f, 5.0117f)
				curveTo(13.8984f, 4.8477f, 13.8984f, 4.2695f, 14.3047f, 4.1094f)
				lineTo(15.3984f, 3.6758f)
				curveTo(15.5234f, 3.625f, 15.6211f, 3.5273f, 15.668f, 3.4023f)
				close()
				moveTo(16.1016f, 2.3086f)
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Draws the sparkle on the right, centred near (20.42, 10.41), from the outline
				// described above at the smaller size.
				moveTo(19.9688f, 9.1289f)
				curveTo(20.1289f, 8.7188f, 20.707f, 8.7188f, 20.8672f, 9.1289f)
				lineTo(21.0234f, 9.5273f)
				curveTo(21.0742f, 9.6523f, 21.1719f, 9.7539f, 21.2969f, 9.8008f)
				lineTo(21.6953f, 9.9609f)
				curveTo(22.1016f, 10.1211f, 22.1016f, 10.6992f, 21.6953f, 10.8633f)
				lineTo(21.2969f, 11.0195f)
				curveTo(21.1719f, 11.0703f, 21.0742f, 11.168f, 21.0234f, 11.293f)
				lineTo(20.8672f, 11.6914f)
				curveTo(20.707f, 12.1016f, 20.1289f, 12.1016f, 19.9688f, 11.6914f)
				lineTo(19.8086f, 11.293f)
				curveTo(19.7617f, 11.168f, 19.6641f, 11.0703f, 19.5391f, 11.0195f)
				lineTo(19.1406f, 10.8633f)
				curveTo(18.7305f, 10.6992f, 18.7305f, 10.1211f, 19.1406f, 9.9609f)
				lineTo(19.5391f, 9.8008f)
				curveTo(19.6641f, 9.7539f, 19.7617f, 9.6523f, 19.8086f, 9.5273f)
				close()
				moveTo(19.9688f, 9.1289f)
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
					strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Draws the sparkle at the lower left, centred near (5.58, 16.59), at the same
				// smaller size.
				moveTo(5.1328f, 15.3086f)
				curveTo(5.293f, 14.8984f, 5.8711f, 14.8984f, 6.0313f, 15.3086f)
				lineTo(6.1914f, 15.707f)
				curveTo(6.2383f, 15.832f, 6.3359f, 15.9297f, 6.4609f, 15.9805f)
				lineTo(6.8594f, 16.1367f)
				curveTo(7.2695f, 16.3008f, 7.2695f, 16.8789f, 6.8594f, 17.0391f)
				lineTo(6.4609f, 17.1992f)
				curveTo(6.3359f, 17.2461f, 6.2383f, 17.3477f, 6.1914f, 17.4727f)
				lineTo(6.0313f, 17.8711f)
				curveTo(5.8711f, 18.2813f, 5.293f, 18.2813f, 5.1328f, 17.8711f)
				lineTo(4.9766f, 17.4727f)
				curveTo(4.9258f, 17.3477f, 4.8281f, 17.2461f, 4.7031f, 17.1992f)
				lineTo(4.3047f, 17.0391f)
				curveTo(3.8984f, 16.8789f, 3.8984f, 16.3008f, 4.3047f, 16.1367f)
				lineTo(4.7031f, 15.9805f)
				curveTo(4.8281f, 15.9297f, 4.9258f, 15.832f, 4.9766f, 15.707f)
				close()
				moveTo(5.1328f, 15.3086f)
			}
		}
		.build()
		// Returns the instance stored by the assignment above, so later reads skip the builder.
		return _magicStick!!
	}

/**
 * Suppresses the naming inspection that the leading underscore on this backing field would
 * trigger.
 */
@Suppress("ObjectPropertyName")
private var _magicStick: ImageVector? = null
