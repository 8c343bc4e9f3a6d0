/*
 * Robolectric tests check that the app under test is a CoreApplication whose startup fills
 * MyApplication's shared config fields, and that the generated main-activity binding inflates,
 * attaches and binds as expected.
 */
package com.talnetro.gondpiprinagarpanchayat

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.talnetro.gondpiprinagarpanchayat.databinding.ActivityMainBinding
import com.talnetro.kotlinsbalibrary.common.MyApplication
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class CoreApplicationTest {

    @Test
    fun startSetsSbaConfig() {
        assertTrue(getApplication() is CoreApplication)
        // These fields are global mutable state, so the assertions rely on Robolectric having
        // created the application before the test body runs.
        assertEquals("3380", MyApplication.APP_ID)
        assertEquals("1", MyApplication.VERSION_CODE)
        assertEquals("com.talnetro.gondpiprinagarpanchayat", MyApplication.PACKAGE_NAME)
    }
}

@RunWith(RobolectricTestRunner::class)
class ActivityMainBindingTest {

    @Test
    fun inflateAddsRootToParent() {
        val parent = FrameLayout(getApplication())
        val binding = ActivityMainBinding.inflate(LayoutInflater.from(getApplication()), parent, true)
        // Passing true to inflate attaches the inflated root, so it becomes the parent's first
        // child.
        assertSame(binding.root, parent.getChildAt(0))
        // The layout's root view is itself the view with id main.
        assertSame(binding.root, binding.main)
        assertEquals(R.id.main, binding.main.id)
    }

    @Test(expected = ClassCastException::class)
    fun bindRejectsOtherView() {
        // A bare View is not the layout's root type, so the binding's cast of its root throws.
        ActivityMainBinding.bind(View(getApplication()))
    }
}
