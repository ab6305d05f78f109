/*
 * Inflates every layout resource through data binding inside a Robolectric-run MainActivity and
 * asserts that every public field declared on each generated binding's superclass is non-null.
 * Layouts are found by reflection over the fields of R.layout. Any layout that throws while being
 * inflated as a binding is skipped, and the rest are counted, so the count check ties the test to
 * the exact number of bound layouts.
 */
package com.mitetec.vitas

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitetec.vitas.ui.activity.MainActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBoundLayoutInflatesWithAllItsViews() {
        val activity = launch(MainActivity::class.java)
        // The two activity layouts are left out of the loop; activity_main is checked below on the
        // binding the running activity already holds.
        val layouts = R.layout::class.java.fields.filter { it.name != "activity_auth" && it.name != "activity_main" }
        var bound = 0
        for (layout in layouts) {
            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout.getInt(null), FrameLayout(activity), false)
            } catch (e: Exception) {
                null // not a layout of the app's resources, or one the app does not bind
            } ?: continue
            bound++
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }.forEach {
                assertNotNull("${layout.name}.${it.name}", it.get(binding))
            }
        }
        // Exactly 20 layouts must bind, so adding or removing a bound layout means changing this
        // number.
        assertEquals(20, bound)
        // Reading the fields of the activity's own binding shows that its views were all found
        // when MainActivity set up its content.
        for (field in activity.binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
            assertNotNull("activity_main.${field.name}", field.get(activity.binding))
        }
    }
}
