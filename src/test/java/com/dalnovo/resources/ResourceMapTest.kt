/*
 * Checks that ResourceMap.files and the files bundled under the locales and credits directories
 * match both ways, and that every listed path except the translators credits file is named
 * language_region.properties.
 */
package com.dalnovo.resources

import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

class ResourceMapTest {
    private val loader = ResourceMap::class.java.classLoader

    @Test
    fun everyListedPathIsBundledOnce() {
        ResourceMap.files.forEach { assertNotNull(loader.getResource(it), it) }
        // A list with a repeated path gives a smaller set, so equal sizes mean no duplicates.
        assertEquals(ResourceMap.files.size, ResourceMap.files.toSet().size)
    }

    @Test
    fun everyBundledFileIsListed() {
        val bundled = listOf("locales", "credits").flatMap { dir ->
            val root = File(loader.getResource("com/dalnovo/resources/$dir")!!.toURI())
            root.listFiles()!!.map { "com/dalnovo/resources/$dir/${it.name}" }
        }
        assertEquals(bundled.toSet(), ResourceMap.files.toSet())
    }

    @Test
    fun localeEntriesAreNamedLanguageRegion() {
        // The language takes two or three lowercase letters and the region two uppercase, so
        // bqi_IR.properties matches as well as two-letter names.
        val locale = Regex("com/dalnovo/resources/locales/[a-z]{2,3}_[A-Z]{2}\\.properties")
        val others = ResourceMap.files.filterNot { locale.matches(it) }
        assertEquals(listOf("com/dalnovo/resources/credits/translators.json"), others)
        assertTrue("com/dalnovo/resources/locales/bqi_IR.properties" in ResourceMap.files)
    }
}
