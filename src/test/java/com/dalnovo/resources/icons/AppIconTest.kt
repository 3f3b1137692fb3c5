/*
 * Checks the app icon's name, its 48 dp size, its 70 by 70 viewport and its three paths in order,
 * and that reading ABDMIcons.AppIcon twice yields the same instance.
 */
package com.dalnovo.resources.icons

import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame

class AppIconTest {
    @Test
    fun appIconIsTheLogoAndIsCached() {
        val icon = ABDMIcons.AppIcon
        assertEquals("AppIcon", icon.name)
        assertEquals(48.dp, icon.defaultWidth)
        assertEquals(48.dp, icon.defaultHeight)
        assertEquals(70f, icon.viewportWidth)
        assertEquals(70f, icon.viewportHeight)

        // Each child must be a VectorPath or the cast throws, and the also check fixes the count
        // at exactly three.
        val (outer, inner, arrow) = icon.root.map { it as VectorPath }.also { assertEquals(3, it.size) }
        assertEquals(0.55f, outer.strokeAlpha)
        assertNull(outer.fill)
        assertEquals(0.8f, inner.strokeAlpha)
        assertNotNull(arrow.fill)
        assertSame(icon, ABDMIcons.AppIcon)
    }
}
