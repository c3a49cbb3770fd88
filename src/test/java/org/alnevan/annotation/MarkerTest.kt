/*
 * Gives one sample class each provider annotation, then checks through Java reflection that every
 * marker is still present at runtime.
 */
package org.alnevan.annotation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@ProvideApplication class App
@ProvideActivity class Host
@ProvideFragment(activityClass = Host::class) class Page
@ProvideModule class Wiring
@ProvideViewModel class Screen

class MarkerTest {
    @Test
    fun markersAreReadByReflection() {
        assertTrue(App::class.java.isAnnotationPresent(ProvideApplication::class.java))
        assertTrue(Host::class.java.isAnnotationPresent(ProvideActivity::class.java))
        assertTrue(Wiring::class.java.isAnnotationPresent(ProvideModule::class.java))
        assertTrue(Screen::class.java.isAnnotationPresent(ProvideViewModel::class.java))
        // The fragment marker also carries an argument, which must read back as the same activity
        // class it was given.
        assertEquals(Host::class, Page::class.java.getAnnotation(ProvideFragment::class.java).activityClass)
    }
}
