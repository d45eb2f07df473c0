/*
 * Checks each view binding class found in the compiled output. It inflates each one through its
 * static inflate(LayoutInflater). Then, for each public field, it takes the view or a nested
 * binding's root and requires it to lie inside the binding's root. It also requires the field name
 * to be the camel-case form of the view's id name. The fixed count of 29 makes the test fail when
 * a binding class is added or removed.
 */
package net.telvavia.wortspielgratis.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Depth-first search by identity: true when view is root or any of its descendants.
     */
    private fun holds(root: View, view: View): Boolean {
        if (view === root) return true
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                if (holds(root.getChildAt(i), view)) return true
            }
        }
        return false
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewToItsField() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).setup().get())
        // File.list() returns null when the directory is missing, and the !! turns that into a
        // failure.
        val names = File("target/classes/net/telvavia/wortspielgratis/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
        assertEquals(29, names.size)
        for (name in names) {
            val bindingClass = Class.forName(javaClass.packageName + "." + name.removeSuffix(".class"))
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            val fields = bindingClass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
            assertTrue(name, fields.isNotEmpty())
            for (field in fields) {
                val view = when (val value = field.get(binding)) {
                    is ViewBinding -> value.root
                    else -> value as View
                }
                assertTrue(name + "." + field.name, holds(binding.root, view))
                val idName = view.resources.getResourceEntryName(view.id)
                // Example: the id ad_view_container splits into ad, view and container, and must
                // match the field adViewContainer.
                assertEquals(name, field.name, idName.split('_').mapIndexed { i, part ->
                    if (i == 0) part else part.replaceFirstChar { it.uppercase() }
                }.joinToString(""))
            }
        }
    }
}
