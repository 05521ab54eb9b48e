/*
 * Inflates every view-binding class listed in the databinding source folder through its static
 * inflate(LayoutInflater), under the app theme. It asserts that the root and every public field
 * are non-null. A layout that fails to inflate under the theme, or whose binding is left with a
 * null view, fails here and is named in the message.
 */
package com.example.agribridge

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesUnderTheAppThemeWithEveryView() {
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AgriBridge)
        val inflater = LayoutInflater.from(themed)
        // The path is relative to the working directory. The !! fails the test if the folder
        // cannot be listed.
        val names = File("src/main/java/com/example/agribridge/databinding").list()!!.map { it.removeSuffix(".java") }

        for (name in names.sorted()) {
            val binding = Class.forName("com.example.agribridge.databinding.$name")
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, inflated.root)
            // getFields returns only public fields, which is where the bindings expose their
            // views.
            binding.fields.forEach { assertNotNull("$name.${it.name}", it.get(inflated)) }
        }
    }
}
