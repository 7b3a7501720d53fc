/*
 * Builds a 24 by 24 vector icon of three filled, four-pointed shapes and caches it on first
 * access, so later reads return the same ImageVector. The getter checks the private backing field,
 * builds the image once with Builder and three path blocks if the field is empty, then returns the
 * stored value.
 */
package dev.lordavo.paletteon.icons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.lordavo.paletteon.icons.Icons

val Icons.Filled.Sparkles: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the path data below runs at most once per
        // cached value.
        if (_sparkles != null) {
            return _sparkles!!
        }
        // The viewport is 24 units on a 24 dp default size, so at default size one path unit is
        // one dp.
        _sparkles = Builder(
            name = "Sparkles", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is fully transparent with zero width, so only the opaque black fill is
            // visible. With these simple outlines, even-odd filling covers the same area as
            // non-zero filling would.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                // This is the large shape. Its tips are at about (14, 2.9) at the top, (22.1, 12)
                // at the right, (14, 21.1) at the bottom and (5.9, 12) at the left.
                moveTo(12.8906f, 3.707f)
                // Both control points sit at y 2.6133, above the endpoints at 3.707. The cubic
                // therefore peaks at 3.707 - 0.75 × 1.0937 ≈ 2.887, which rounds the tip.
                curveTo(13.2266f, 2.6133f, 14.7734f, 2.6133f, 15.1094f, 3.707f)
                lineTo(16.6641f, 8.7539f)
                curveTo(16.7539f, 9.0547f, 16.9844f, 9.293f, 17.2773f, 9.3984f)
                lineTo(21.3398f, 10.8789f)
                curveTo(22.3906f, 11.2578f, 22.3906f, 12.7422f, 21.3398f, 13.1211f)
                lineTo(17.2773f, 14.5977f)
                curveTo(16.9844f, 14.707f, 16.7539f, 14.9453f, 16.6641f, 15.2461f)
                lineTo(15.1094f, 20.293f)
                curveTo(14.7734f, 21.3867f, 13.2266f, 21.3867f, 12.8906f, 20.293f)
                lineTo(11.3359f, 15.2461f)
                curveTo(11.2461f, 14.9453f, 11.0156f, 14.707f, 10.7227f, 14.5977f)
                lineTo(6.6563f, 13.1211f)
                curveTo(5.6094f, 12.7422f, 5.6094f, 11.2578f, 6.6563f, 10.8789f)
                lineTo(10.7227f, 9.3984f)
                curveTo(11.0156f, 9.293f, 11.2461f, 9.0547f, 11.3359f, 8.7539f)
                close()
                // After close, this moveTo only resets the current point to the start of the shape
                // and draws nothing.
                moveTo(12.8906f, 3.707f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                // This small shape is centred at (5, 5). The points where each curve joins the
                // next are spaced every 45 degrees around that centre.
                moveTo(3.8008f, 3.4336f)
                curveTo(4.1836f, 2.2813f, 5.8164f, 2.2813f, 6.1992f, 3.4336f)
                curveTo(6.2578f, 3.6055f, 6.3945f, 3.7422f, 6.5664f, 3.8008f)
                curveTo(7.7188f, 4.1836f, 7.7188f, 5.8164f, 6.5664f, 6.1992f)
                curveTo(6.3945f, 6.2578f, 6.2578f, 6.3945f, 6.1992f, 6.5664f)
                curveTo(5.8164f, 7.7188f, 4.1836f, 7.7188f, 3.8008f, 6.5664f)
                curveTo(3.7422f, 6.3945f, 3.6055f, 6.2578f, 3.4336f, 6.1992f)
                curveTo(2.2813f, 5.8164f, 2.2813f, 4.1836f, 3.4336f, 3.8008f)
                curveTo(3.6055f, 3.7422f, 3.7422f, 3.6055f, 3.8008f, 3.4336f)
                close()
                moveTo(3.8008f, 3.4336f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                // These are the same curves as the second path, shifted by (+1, +14), so this
                // shape is centred at (6, 19).
                moveTo(4.8008f, 17.4336f)
                curveTo(5.1836f, 16.2813f, 6.8164f, 16.2813f, 7.1992f, 17.4336f)
                curveTo(7.2578f, 17.6055f, 7.3945f, 17.7422f, 7.5664f, 17.8008f)
                curveTo(8.7188f, 18.1836f, 8.7188f, 19.8164f, 7.5664f, 20.1992f)
                curveTo(7.3945f, 20.2578f, 7.2578f, 20.3945f, 7.1992f, 20.5664f)
                curveTo(6.8164f, 21.7188f, 5.1836f, 21.7188f, 4.8008f, 20.5664f)
                curveTo(4.7422f, 20.3945f, 4.6055f, 20.2578f, 4.4336f, 20.1992f)
                curveTo(3.2813f, 19.8164f, 3.2813f, 18.1836f, 4.4336f, 17.8008f)
                curveTo(4.6055f, 17.7422f, 4.7422f, 17.6055f, 4.8008f, 17.4336f)
                close()
                moveTo(4.8008f, 17.4336f)
            }
        }.build()
        return _sparkles!!
    }

/**
 * This holds the built icon. It stays null until the getter first runs.
 */
private var _sparkles: ImageVector? = null
