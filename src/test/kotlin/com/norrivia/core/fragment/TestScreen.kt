/*
 * Supplies the host activity, the navigation recorder and the presenter-based list screen that the
 * fragment tests share. hostFragment starts TestHostActivity through its full setup and commits a
 * fragment synchronously under the tag "screen". loadTestNavigation registers a recording
 * navigation provider with Koin. TestScreenFragment builds its views from TestScreenBinding, and
 * its TestScreenPresenter logs each lifecycle call and binds the title held in its StateSubject.
 */
package com.norrivia.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.norrivia.core.contract.BaseView
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.list.BaseListAdapter
import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.state.StateSubject
import com.norrivia.core.view.NorriviaLoadingView
import com.norrivia.core.view.empty.EmptyScreenView
import com.norrivia.core_app.R
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric

class TestHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so the window and every view the fragments
        // inflate are created with it.
        setTheme(com.sb.media.R.style.Theme_Norrivia)
        super.onCreate(savedInstanceState)
    }
}

class RecordingNavigationProvider : NavigationProvider {
    /**
     * One label per call, in call order. The argument values are not kept.
     */
    val calls = mutableListOf<String>()

    override fun navigateTo(activity: FragmentActivity?, screenType: BaseScreenType, argsData: Any?) {
        calls += "navigateTo"
    }

    override fun navigateToDeepLink(
        activity: FragmentActivity,
        deepLinkData: DeepLinkData,
        title: String?,
        isLoginRequired: Boolean,
        isInviteRequired: Boolean,
    ) {
        calls += "navigateToDeepLink"
    }

    override fun onToolbarUpClicked(activity: FragmentActivity?) {
        calls += "up"
    }

    /**
     * Always true, whatever activity is passed, including null.
     */
    override fun canGoBack(activity: FragmentActivity?) = true
}

/** The app's Koin, started with the app, with the screens' navigation recorded. */
fun loadTestNavigation(navigationProvider: NavigationProvider) {
    // Declared as single, so each time NavigationProvider is resolved from this module, the given
    // instance itself is returned.
    loadKoinModules(module { single { navigationProvider } })
}

fun hostFragment(fragment: Fragment) =
    Robolectric.buildActivity(TestHostActivity::class.java).setup().also {
        it.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, "screen")
            .commitNow()
    }

/** A list screen as an app writes one: toolbar, list, empty screen and loader. */
class TestScreenBinding(private val root: FrameLayout) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        /**
         * Children are added in order, so the loading view is drawn above the empty screen, the
         * list and the toolbar. Each child gets an R.id value, so id lookups on the root find it.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): TestScreenBinding {
            val context = inflater.context
            val root = FrameLayout(context)
            root.addView(Toolbar(context).apply { id = R.id.toolbar })
            root.addView(RecyclerView(context).apply {
                id = R.id.recyclerView
                layoutManager = LinearLayoutManager(context)
            })
            root.addView(EmptyScreenView(context).apply { id = R.id.emptyScreenView })
            root.addView(NorriviaLoadingView(context).apply { id = R.id.loadingView })
            if (attachToRoot) parent?.addView(root)
            return TestScreenBinding(root)
        }
    }
}

/**
 * Assumes item_bottom_sheet_menu inflates to a TextView. bind casts itemView and would throw
 * ClassCastException otherwise.
 */
class TextViewHolder(parent: ViewGroup) : BaseViewHolder<String>(parent, R.layout.item_bottom_sheet_menu) {
    override fun bind(viewModel: String) {
        (itemView as android.widget.TextView).text = viewModel
    }
}

class TextListAdapter : BaseListAdapter<TextViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextViewHolder(parent)
}

data class TestScreenState(val title: String = "")

class TestScreenPresenter : BaseRxPresenter<BaseView<String>>() {
    /**
     * Lifecycle method names in the order the fragment drives them. Each override runs the base
     * method first and records only after it returns.
     */
    val calls = mutableListOf<String>()
    /**
     * Each type passed to onEmptyScreenAction, in order.
     */
    val emptyScreenActions = mutableListOf<Int>()
    /**
     * Starts with an empty title. observeData binds each title the subject emits to the view.
     */
    val state = StateSubject(TestScreenState())

    override fun attach(view: BaseView<String>) = super.attach(view).also { calls += "attach" }
    override fun create() = super.create().also { calls += "create" }
    override fun restoreState(savedState: Bundle?) = super.restoreState(savedState).also { calls += "restoreState" }
    override fun onViewInitialized() = super.onViewInitialized().also { calls += "onViewInitialized" }
    override fun start() = super.start().also { calls += "start" }
    override fun resume() = super.resume().also { calls += "resume" }
    override fun onViewReadyForSurvey() = super.onViewReadyForSurvey().also { calls += "onViewReadyForSurvey" }
    override fun pause() = super.pause().also { calls += "pause" }
    override fun stop() = super.stop().also { calls += "stop" }
    override fun destroy() = super.destroy().also { calls += "destroy" }

    override fun onEmptyScreenAction(type: Int) {
        emptyScreenActions += type
    }

    override fun observeData() {
        // Only the title reaches the view's bind, so the fragment's boundTitle follows the
        // subject's latest value.
        state.subscribeUi(successBlock = { view.bind(it.title) })
    }
}

class TestScreenFragment : BaseFragment<BaseView<String>, TestScreenPresenter, String, TestScreenBinding>(
    TestScreenBinding::inflate,
) {
    /**
     * Public, so tests can reach the presenter directly.
     */
    public override val presenter = TestScreenPresenter()
    val adapter = TextListAdapter()
    val menuClicks = mutableListOf<Int>()
    var boundTitle: String? = null

    override fun TestScreenBinding.initViews() {
        setAdapter(adapter)
        // setupToolbar runs before the toolbar is read. If getFragmentToolbar returns null, the
        // safe calls leave the menu item missing instead of failing.
        setupToolbar("Screen")
        getFragmentToolbar()?.menu?.add(0, MENU_ITEM_ID, 0, "Item")
    }

    override fun TestScreenBinding.bind(viewModel: String) {
        boundTitle = viewModel
    }

    override fun onToolbarMenuItemClicked(item: android.view.MenuItem) {
        menuClicks += item.itemId
    }

    companion object {
        /**
         * Id of the single toolbar menu item. onToolbarMenuItemClicked records it in menuClicks.
         */
        const val MENU_ITEM_ID = 42
    }
}
