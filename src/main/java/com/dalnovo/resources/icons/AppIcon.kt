/*
 * Builds the application logo as a Compose ImageVector: two open ring arcs and an arrow shape, all
 * painted with one diagonal green gradient. It is drawn in a 70×70 viewport and shown at 48dp. The
 * AppIcon extension builds the vector on first read and caches it in a private variable, so later
 * reads return the same instance.
 */
package com.dalnovo.resources.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private val OUTER_RING = "M40.557 3.486 A32 32 0 1 1 3.360 30.215"
private val INNER_RING = "M42.524 55.673 A22 22 0 1 1 51.194 20.109"
private val ARROW = "M31 21 L39 21 L39 35 L46 35 L35 48 L24 35 L31 35 Z"

/**
 * The gradient runs corner to corner across the 70-unit viewport. A new brush is made for each
 * path that uses it.
 */
private fun logoBrush() = Brush.linearGradient(
    0f to Color(0xFF1DB954),
    1f to Color(0xFF0E8A5F),
    start = Offset(0f, 0f),
    end = Offset(70f, 70f),
)

private var _AppIcon: ImageVector? = null

val ABDMIcons.AppIcon: ImageVector
    get() {
        // Once the vector is built, this returns the cached vector without rebuilding it.
        if (_AppIcon != null) return _AppIcon!!

        _AppIcon = ImageVector.Builder(
            name = "AppIcon",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 70f,
            viewportHeight = 70f,
        ).apply {
            // The ring arcs are open, so round caps soften their ends. The outer ring's lower
            // alpha makes it look fainter than the inner one.
            addPath(
                pathData = addPathNodes(OUTER_RING),
                stroke = logoBrush(),
                strokeAlpha = 0.55f,
                strokeLineWidth = 5f,
                strokeLineCap = StrokeCap.Round,
            )
            addPath(
                pathData = addPathNodes(INNER_RING),
                stroke = logoBrush(),
                strokeAlpha = 0.8f, // inner .8
                strokeLineWidth = 5f,
                strokeLineCap = StrokeCap.Round,
            )
            // The arrow is both filled and stroked 2 units with round joins, which slightly
            // enlarges it and rounds its corners.
            addPath(
                pathData = addPathNodes(ARROW),
                fill = logoBrush(),
                stroke = logoBrush(),
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _AppIcon!!
    }
