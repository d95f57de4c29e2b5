/*
 * Robolectric tests of the Koin helper extensions on fragments: koinInject, koinInjectOrNull,
 * viewModelInject and getFromParentScope. setUp loads a module of small test types on top of the
 * graph the app started. Each test sets up a MainActivity, adds a fragment to it and then reads
 * the injected values.
 */
package com.norrivia.core.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.norrivia.core.fragment.TestInteractor
import com.norrivia.core.fragment.TestMvvmFragment
import com.norrivia.core.fragment.TestViewModel
import com.sb.media.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.scope.ScopeFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class Greeting(val text: String)

class Unavailable

/**
 * Keeps the parameter its scoped definition received, so a test can see which object was passed
 * in.
 */
class Owned(val owner: Any?)

class KoinHostFragment : ScopeFragment() {
    /**
     * Asks for the qualifier "missing", which no definition has; the test expects the unqualified
     * Greeting to be returned instead.
     */
    val plain: Greeting by koinInject(named = "missing")
    val formal: Greeting by koinInject(named = "formal")
    /**
     * Its factory always throws, so this property shows the OrNull variant turning that failure
     * into null.
     */
    val unavailable: Unavailable? by koinInjectOrNull()
}

@RunWith(RobolectricTestRunner::class)
class KoinExtensionsTest {

    /**
     * Only builds the controller; each test calls setup() to drive the activity to resumed before
     * adding fragments.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun setUp() {
        // loadKoinModules adds these definitions to the Koin the app already started, next to the
        // app's own.
        loadKoinModules(module {
            single { Greeting("Hello") }
            single(named("formal")) { Greeting("Good morning") }
            factory<Unavailable> { error("not available here") }
            viewModel { TestViewModel(TestInteractor()) }
            // Scoped to KoinHostFragment; the first parameter passed, if any, becomes Owned.owner,
            // and none gives null.
            scope<KoinHostFragment> { scoped { params -> Owned(params.getOrNull()) } }
        })
    }

    private fun <F : Fragment> MainActivity.add(fragment: F): F {
        // commitNow attaches the fragment synchronously, so its scope and injections can be read
        // right after this returns.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun `koinInject falls back to the plain definition, koinInjectOrNull gives null on failure`() {
        val host = activity.setup().get().add(KoinHostFragment())

        assertEquals("Hello", host.plain.text)
        assertEquals("Good morning", host.formal.text)
        assertNull(host.unavailable)
    }

    @Test
    fun `viewModelInject gives the fragment's view model`() {
        val fragment = activity.setup().get().add(TestMvvmFragment())

        assertSame(ViewModelProvider(fragment)[TestViewModel::class.java], fragment.androidViewModel)
    }

    @Test
    fun `getFromParentScope resolves from the parent fragment's scope`() {
        val host = activity.setup().get().add(KoinHostFragment())
        val child = Fragment()
        host.childFragmentManager.beginTransaction().add(child, "child").commitNow()

        // The plain child has no scope of its own, yet it gets an Owned whose owner is the host,
        // so the lookup went to the parent fragment's scope.
        assertSame(host, child.getFromParentScope<Owned>().owner)
    }
}
