/*
 * Checks that every generated view binding in the app's and its libraries' binding packages
 * inflates under the app theme and fills each of its public view fields. Each binding is checked
 * twice: once as returned by its static inflate, and again through its static bind on the root
 * that inflate produced. Binding classes are found by listing each package's directory on the
 * classpath, so they must sit there as .class files; File(URI) accepts only file URLs. A second
 * test takes a required view out of an inflated dialog layout and checks the message that bind
 * throws.
 */
package com.sb.media.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.norrivia.core_app.databinding.FragmentSimpleDialogBinding
import com.sb.media.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Layouts are inflated under the app theme, so the theme attributes they reference resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Norrivia)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesAndBindsItsViews() {
        val packages = listOf(
            "com.sb.media.databinding",
            "com.norrivia.coreapp.databinding",
            "com.norrivia.core_app.databinding",
            "com.norrivia.core_ui_view.databinding",
        )
        packages.forEach { pkg ->
            val bindings = bindingClasses(pkg)
            // Each listed package must hold at least one binding; the package name is the failure
            // message.
            assertTrue(pkg, bindings.isNotEmpty())
            bindings.forEach { bindingClass ->
                val binding = inflate(bindingClass)
                assertViewsSet(bindingClass, binding)
                val bind = bindingClass.getMethod("bind", View::class.java)
                // bind is static, so it is invoked with a null receiver. Rebinding the inflated
                // root checks that a lookup by id finds every view again.
                assertViewsSet(bindingClass, bind.invoke(null, binding.root) as ViewBinding)
            }
        }
    }

    @Test
    fun bindWithoutARequiredViewNamesItsId() {
        val root = FragmentSimpleDialogBinding.inflate(inflater).root
        // Removing the message view leaves its id unresolvable, so the generated bind fails on
        // that field.
        root.removeView(root.findViewById(R.id.dialogMessageView))

        val error = assertThrows(NullPointerException::class.java) {
            FragmentSimpleDialogBinding.bind(root)
        }
        // The resource name is given under the app's package, com.sb.media, which is where the
        // merged resources resolve in this test.
        assertEquals("Missing required view with ID: com.sb.media:id/dialogMessageView", error.message)
    }

    private fun bindingClasses(pkg: String): List<Class<*>> {
        // getResources returns every classpath root that holds the package directory, such as
        // separate main and test outputs. distinct drops a file name that appears in more than one
        // root.
        return javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
            .flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith("Binding.class") }
            .distinct()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    // Bindings whose layout is a <merge> take only a parent to attach to.
    private fun inflate(bindingClass: Class<*>): ViewBinding {
        // A binding for an ordinary layout has a one-argument inflate(LayoutInflater). When it is
        // missing, the two-argument form is used.
        val standalone = bindingClass.methods.find { it.name == "inflate" && it.parameterCount == 1 }
        return if (standalone != null) {
            standalone.invoke(null, inflater) as ViewBinding
        } else {
            // A fresh FrameLayout is the parent that the merged children attach to, so the
            // binding's views exist.
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(context)) as ViewBinding
        }
    }

    private fun assertViewsSet(bindingClass: Class<*>, binding: ViewBinding) {
        assertNotNull(bindingClass.simpleName, binding.root)
        // getFields returns only public fields, and the view references are instance fields.
        // Static members are skipped.
        bindingClass.fields
            .filter { !Modifier.isStatic(it.modifiers) }
            .forEach { assertNotNull("${bindingClass.simpleName}.${it.name}", it.get(binding)) }
    }
}
