/*
 * Builds a 24 by 24 dp multi-colour icon once and caches it, so later reads return the same
 * ImageVector. The getter checks the private backing field, builds the vector only if that field
 * is null, stores it, then returns the stored value. The picture is three overlapping circles of
 * radius 7.5, centred near (12, 9.6), (8.25, 15.75) and (15.75, 15.75); each region of the overlap
 * gets its own filled path, and a final stroked path traces the outer edge of the group.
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

/**
 * Reading this property has a side effect on first access: it fills _colorAdjustmentMode, which
 * all later reads depend on.
 */
public val Icons.Filled.ColorAdjustmentMode: ImageVector
    get() {
        if (_colorAdjustmentMode != null) {
            return _colorAdjustmentMode!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _colorAdjustmentMode = Builder(
            name = "ColorAdjustmentMode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so each later fill paints over this
            // one; only the parts of this circle that no later path covers keep its own fill. This
            // circle also has a 0.5-unit stroke, while the region fills after it have zero-width,
            // fully transparent strokes (alpha byte 00).
            path(
                fill = SolidColor(Color(0xFFFF15A1)),
                stroke = SolidColor(Color(0xFF373737)),
                strokeLineWidth = 0.499997f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                // The four curves are cubic approximations of quarter arcs around (8.25, 15.75).
                // For example, it starts at the rightmost point (15.75, 15.75), goes to the bottom
                // (8.25, 23.25), the left (0.75, 15.75) and the top (8.25, 8.25), and returns,
                // giving radius 7.5.
                moveTo(15.75f, 15.75f)
                curveTo(15.7539f, 19.8945f, 12.3945f, 23.25f, 8.25f, 23.25f)
                curveTo(4.1055f, 23.25f, 0.7461f, 19.8945f, 0.75f, 15.75f)
                curveTo(0.7461f, 11.6094f, 4.1055f, 8.25f, 8.25f, 8.25f)
                curveTo(12.3945f, 8.25f, 15.7539f, 11.6094f, 15.75f, 15.75f)
                close()
                moveTo(15.75f, 15.75f)
            }
            // This path covers the part of the top circle outside the two lower circles; its inner
            // edge follows the lower circles' arcs.
            path(
                fill = SolidColor(Color(0xFF1583FF)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                // (12.0, 2.1016) is the top of the upper circle: 2.1016 plus radius 7.5 puts its
                // centre at about y = 9.6.
                moveTo(12.0f, 2.1016f)
                curveTo(8.6016f, 2.1016f, 5.6289f, 4.3828f, 4.7539f, 7.668f)
                curveTo(3.8789f, 10.9492f, 5.3203f, 14.4141f, 8.2695f, 16.1016f)
                curveTo(8.2617f, 15.9844f, 8.25f, 15.8711f, 8.25f, 15.75f)
                curveTo(8.25f, 13.0742f, 9.6758f, 10.6016f, 11.9922f, 9.2617f)
                curveTo(14.3086f, 7.9219f, 17.1602f, 7.918f, 19.4805f, 9.25f)
                curveTo(19.3008f, 5.25f, 16.0039f, 2.1016f, 12.0f, 2.1016f)
                close()
                moveTo(12.0f, 2.1016f)
            }
            // This path fills where the top and right circles overlap, outside the left circle; it
            // shares edge points such as (8.2695, 16.1016) and (19.4805, 9.25) with its
            // neighbours, so no gaps open between regions.
            path(
                fill = SolidColor(Color(0xFF00CF2D)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.75f, 8.25f)
                curveTo(11.6055f, 8.25f, 8.25f, 11.6055f, 8.25f, 15.75f)
                curveTo(8.25f, 15.8711f, 8.2617f, 15.9844f, 8.2695f, 16.1016f)
                curveTo(10.5898f, 17.4375f, 13.4414f, 17.4297f, 15.7578f, 16.0898f)
                curveTo(18.0742f, 14.75f, 19.5f, 12.2773f, 19.5f, 9.6016f)
                curveTo(19.5f, 9.4844f, 19.4883f, 9.3672f, 19.4805f, 9.25f)
                curveTo(18.3477f, 8.5938f, 17.0586f, 8.25f, 15.75f, 8.25f)
                close()
                moveTo(15.75f, 8.25f)
            }
            // This path fills the part of the right circle that lies outside the other two,
            // running round its lower right from the shared point (19.4805, 9.25).
            path(
                fill = SolidColor(Color(0xFFF8FF15)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.4805f, 9.25f)
                curveTo(19.4883f, 9.3672f, 19.5f, 9.4844f, 19.5f, 9.6016f)
                curveTo(19.5f, 12.2773f, 18.0742f, 14.75f, 15.7578f, 16.0898f)
                curveTo(13.4414f, 17.4336f, 10.5859f, 17.4375f, 8.2656f, 16.1016f)
                curveTo(8.4492f, 20.1016f, 11.7461f, 23.25f, 15.75f, 23.25f)
                curveTo(19.1484f, 23.2539f, 22.1211f, 20.9688f, 22.9961f, 17.6836f)
                curveTo(23.8711f, 14.4023f, 22.4297f, 10.9414f, 19.4805f, 9.25f)
                close()
                moveTo(19.4805f, 9.25f)
            }
            // This path fills the lens below the top circle where the left and right circles
            // overlap, with its lowest point near (12, 22.24).
            path(
                fill = SolidColor(Color(0xFFEF0000)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.2695f, 16.1016f)
                curveTo(8.3867f, 18.6484f, 9.7891f, 20.9648f, 11.9961f, 22.2422f)
                curveTo(14.207f, 20.9688f, 15.6133f, 18.6523f, 15.7305f, 16.1055f)
                curveTo(14.5977f, 16.7578f, 13.3086f, 17.1016f, 12.0f, 17.1016f)
                curveTo(10.6914f, 17.1016f, 9.4023f, 16.7539f, 8.2695f, 16.1016f)
                close()
                moveTo(8.2695f, 16.1016f)
            }
            // This path fills the centre region that lies inside all three circles, bounded by the
            // corners near (12, 9.26), (8.27, 16.10) and (15.73, 16.10).
            path(
                fill = SolidColor(Color(0xFF383027)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.9961f, 9.2578f)
                curveTo(9.6758f, 10.5977f, 8.25f, 13.0703f, 8.25f, 15.75f)
                curveTo(8.25f, 15.8672f, 8.2617f, 15.9844f, 8.2695f, 16.1016f)
                curveTo(10.5781f, 17.4336f, 13.4219f, 17.4375f, 15.7344f, 16.1055f)
                curveTo(15.7383f, 15.9844f, 15.75f, 15.8672f, 15.75f, 15.75f)
                curveTo(15.75f, 13.0703f, 14.3203f, 10.5938f, 11.9961f, 9.2578f)
                close()
                moveTo(11.9961f, 9.2578f)
            }
            // This path fills where the left and top circles overlap, outside the right circle,
            // mirroring the region two paths above.
            path(
                fill = SolidColor(Color(0xFF5100CC)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.25f, 8.25f)
                curveTo(6.8867f, 8.25f, 5.6094f, 8.6211f, 4.5078f, 9.2539f)
                curveTo(4.3789f, 12.0625f, 5.8281f, 14.707f, 8.2695f, 16.1016f)
                curveTo(8.2617f, 15.9844f, 8.25f, 15.8711f, 8.25f, 15.75f)
                curveTo(8.2461f, 13.0742f, 9.6758f, 10.5977f, 11.9961f, 9.2578f)
                curveTo(10.8594f, 8.5977f, 9.5664f, 8.25f, 8.25f, 8.25f)
                close()
                moveTo(8.25f, 8.25f)
            }
            // A transparent fill with a 1.0-unit stroke draws only the outer edge of the group.
            // Because it is added last, this outline sits above every region fill. Its curves link
            // the outer arcs of the three circles, meeting at points such as (4.5078, 9.2578) and
            // (11.9961, 22.2422).
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF373737)),
                strokeLineWidth = 0.999994f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 2.1016f)
                curveTo(7.9922f, 2.1016f, 4.6914f, 5.2539f, 4.5078f, 9.2578f)
                curveTo(2.1328f, 10.5664f, 0.6484f, 13.0547f, 0.6289f, 15.7695f)
                curveTo(0.6094f, 18.4844f, 2.0586f, 20.9961f, 4.4141f, 22.3398f)
                curveTo(6.7734f, 23.6836f, 9.6719f, 23.6445f, 11.9961f, 22.2422f)
                curveTo(15.5859f, 24.3086f, 20.168f, 23.0781f, 22.2344f, 19.4883f)
                curveTo(24.3047f, 15.9023f, 23.0703f, 11.3164f, 19.4805f, 9.25f)
                curveTo(19.3008f, 5.25f, 16.0039f, 2.1016f, 12.0f, 2.1016f)
                close()
                moveTo(12.0f, 2.1016f)
            }
        }.build()
        // The non-null assertion cannot fail on a single thread, since the field was assigned just
        // above, and nothing in this file ever sets it back to null.
        return _colorAdjustmentMode!!
    }

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _colorAdjustmentMode: ImageVector? = null
