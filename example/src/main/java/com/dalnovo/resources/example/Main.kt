/*
 * Uses the library as a caller would: loads each file that ResourceMap lists and prints what it
 * is, then prints the facts of the app icon.
 */
package com.dalnovo.resources.example

import com.dalnovo.resources.ResourceMap
import com.dalnovo.resources.icons.ABDMIcons
import com.dalnovo.resources.icons.AppIcon
import java.util.Locale

fun main() {
    val loader = ResourceMap::class.java.classLoader
    for (path in ResourceMap.files) {
        val name = path.substringAfterLast('/')
        val line = when {
            loader.getResource(path) == null -> "missing"
            "/locales/" in path -> {
                // The language may have two or three letters, so split at the underscore.
                val (language, region) = name.substringBeforeLast('.').split('_')
                "language $language, region $region: ${Locale(language, region).getDisplayName(Locale.ENGLISH)}"
            }
            else -> "the translators credits file"
        }
        println("$name: $line")
    }

    val icon = ABDMIcons.AppIcon
    println(
        "icon ${icon.name}: ${icon.defaultWidth} x ${icon.defaultHeight}, " +
            "viewport ${icon.viewportWidth} x ${icon.viewportHeight}, ${icon.root.size} paths",
    )
}
