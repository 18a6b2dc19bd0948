/*
 * Checks every generated view binding class against its layout, inflated under the app theme. The
 * first test lists the binding class files beside ActSplashBinding, inflates each one through its
 * static inflate method, and checks that every public instance field holds the view found under
 * the root by its id. The second test checks the error that bind gives when a required view is
 * missing.
 */
package cyvario.com.geometricweather.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import cyvario.com.geometricweather.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Layouts are inflated in the app theme so that theme attributes they use can resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.GeometricWeatherTheme))

    @Test
    fun everyBindingInflatesItsLayoutAndHoldsItsViews() {
        // Finds the compiled classes folder; this works only while the classes are plain files on
        // disk.
        val folder = File(ActSplashBinding::class.java.getResource("ActSplashBinding.class")!!.toURI()).parentFile!!
        val classes = folder.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("cyvario.com.geometricweather.databinding." + it.removeSuffix(".class")) }
        // A fixed count: adding or removing a layout that gets a binding changes it.
        assertEquals(97, classes.size)
        for (type in classes) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Static fields are skipped, and every instance field is cast to View.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val name = "${type.simpleName}.${field.name}"
                val view = field.get(binding) as View?
                assertNotNull(name, view)
                // The root is not looked up by id; any other field must be the very view that
                // findViewById returns from the root.
                if (view !== root) assertSame(name, view, root.findViewById(view!!.id))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = inflater.inflate(R.layout.act_splash, null) as ViewGroup
        // parent_sp must be a direct child of the root for removeView to take it out.
        root.removeView(root.findViewById(R.id.parent_sp))
        val error = assertThrows(NullPointerException::class.java) { ActSplashBinding.bind(root) }
        // The message gives the full resource name of the missing id.
        assertEquals("Missing required view with ID: cyvario.com.geometricweather:id/parent_sp", error.message)
    }
}
