/*
 * Base class for screens that pair a presenter with a view binding. It forwards each lifecycle
 * step to the presenter in a fixed order and inflates the binding. It finds optional standard
 * views by id (loading, empty screen, list, toolbar). View models and list updates are held in
 * fields, so they can be applied after the view is recreated or the screen is resumed. The saved
 * bundle from onCreate is kept until the first list update restores the list's scroll position.
 * Messages, navigation and back presses go to the host activity or the navigation provider.
 */
package com.norrivia.core.fragment

import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewbinding.ViewBinding
import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.analytics.screen.ScreenVisitAnalyticsLogger
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.core.empty.EmptyScreenModel
import com.norrivia.core.extension.hideSoftKeyboard
import com.norrivia.core.extensions.getDrawableFromAttrOrRes
import com.norrivia.core.extensions.getSystemInsets
import com.norrivia.core.extensions.gone
import com.norrivia.core.extensions.jumpThenSmoothScroll
import com.norrivia.core.extensions.visible
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.list.BaseListAdapter
import com.norrivia.core.list.BaseListAdapterOld
import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core.mapper.BaseViewModel
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.core.permission.PermissionRx
import com.norrivia.core.snackbar.SnackbarInfo
import com.norrivia.core.view.NorriviaLoadingContainer
import com.norrivia.core.view.NorriviaLoadingView
import com.norrivia.core.view.empty.EmptyScreenView
import com.norrivia.core.view.empty.EmptyScreenViewModel
import com.norrivia.core_app.R
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.ScopeFragment
import org.koin.core.parameter.parametersOf

// V : BaseView<VM> defines which Views can talk to this BaseFragment
abstract class BaseFragment<V, P, VM, VB>(
    protected val bindingInflater: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) -> VB,
) : ScopeFragment(), BaseView<VM>, BackHandlingFragment, ToolbarHostFragment, DataLoadingFragment,
    ScrollableFragment where V : BaseView<VM>, P : BasePresenter<V>,
      VB : ViewBinding {

    /**
     * Found by id in initViews and cleared in onDestroyView; stays null when the layout has no
     * view with that id.
     */
    protected var emptyScreenView: View? = null
    private var loadingView: View? = null
    internal var toolbar: Toolbar? = null

    protected abstract val presenter: P

    protected val navigationProvider: NavigationProvider by inject()

    // Optional dependency: resolves to null when the scope has no interactor or resolution fails
    protected open val screenAnalyticsInteractor: ScreenAnalyticsInteractor? by lazy {
        // runCatching turns any exception from the scope lookup into null, so analytics never
        // blocks the screen; the fragment itself is passed as the parameter.
        runCatching {
            scope.getOrNull<ScreenAnalyticsInteractor>(parameters = { parametersOf(this) })
        }.getOrNull()
    }

    private val screenVisitAnalyticsLogger: ScreenVisitAnalyticsLogger by inject()

    /**
     * Falls back to the nearest parent that hosts a toolbar, so nested fragments can share one
     * toolbar.
     */
    override fun getFragmentToolbar(): Toolbar? =
        toolbar ?: (parentFragment as? ToolbarHostFragment)?.getFragmentToolbar()

    protected val toolbarMenu: Menu?
        get() = getFragmentToolbar()?.menu

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: VB? = null
       protected set
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the bundle from onCreate until restoreRecyclerViewState uses it once and clears it.
     */
    protected var savedState: Bundle? = null
    /**
     * Kept across view destruction so a recreated view can be rebound in initViews.
     */
    protected var currentViewModel: VM? = null
    /**
     * A list update that arrived while not resumed, together with its callback; replayed in
     * onResume.
     */
    private var currentListViewModel: BaseViewModel? = null
    private var currentCallback: (() -> Unit)? = null
    /**
     * Tells whether the current view has already received currentViewModel; reset in
     * onDestroyView.
     */
    protected var currentViewBound = false
    override var shouldPreloadData = false

    protected val recyclerViewInstance: RecyclerView?
        get() = recyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedState = savedInstanceState
        // Unchecked cast: the subclass must implement V. The view is attached before create, and
        // restoreState runs after create.
        presenter.attach(this as V)
        presenter.create()
        presenter.restoreState(savedInstanceState)
        // shouldPreloadData has effect only if set before onCreate runs.
        if (shouldPreloadData) {
            presenter.preloadData()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is returned unattached; the fragment framework adds it to the container.
        val binding = bindingInflater.invoke(layoutInflater, container, false)
        // Insets are passed on unconsumed, so child views still receive them.
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            onWindowInsets(insets.getSystemInsets())
            insets
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // onViewInitialized fires only on a fresh start, not when the view is rebuilt from saved
        // state.
        if (savedInstanceState == null) {
            presenter.onViewInitialized()
        }
    }

    protected open fun VB.initViews() {}

    protected open fun VB.bind(viewModel: VM) {}

    /**
     * With no binding, only the model is stored; currentViewBound stays false so initViews binds
     * it later.
     */
    override fun bind(viewModel: VM) {
        binding?.bind(viewModel)
        currentViewModel = viewModel
        if (view != null) {
            currentViewBound = true
        }
    }

    protected open fun initViews() {
        loadingView = view?.findViewById(R.id.loadingView)
        emptyScreenView = view?.findViewById(R.id.emptyScreenView)
        recyclerView = view?.findViewById(R.id.recyclerView)
        (recyclerView?.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
        }
        toolbar = view?.findViewById(R.id.toolbar)
        // Clears the title until setupToolbar sets one.
        toolbar?.title = ""
        // Rebinds a model that arrived before this view existed or was kept from a destroyed view.
        if (!currentViewBound) {
            currentViewModel?.let {
                bind(it)
            }
        }
        // The subclass's binding setup runs after the standard views are found and the model is
        // bound.
        binding?.initViews()
    }

    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
        // Logs a visit on every resume when the arguments carry a screen name.
        arguments?.getString("screen_name")?.let(screenVisitAnalyticsLogger::logScreenVisit)
        attachScreenNameForAnalytics()
        screenAnalyticsInteractor?.observeScreenData()

        // Replays the latest list update buffered while the fragment was not resumed.
        currentListViewModel?.let { updateListData(it, currentCallback) }
        presenter.onViewReadyForSurvey()
    }

    override fun onPause() {
        // Analytics is detached before the presenter pauses; super.onPause runs last.
        screenAnalyticsInteractor?.detachScreenData()
        presenter.pause()
        super.onPause()
    }

    override fun onStop() {
        presenter.stop()
        hideKeyboard()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState(outState)
        // The list's layout manager state is saved next to the presenter's state.
        saveRecycleViewState(outState)
    }

    override fun onDestroyView() {
        // The adapter is detached and all view references are dropped, so nothing holds the
        // destroyed view hierarchy.
        recyclerView?.adapter = null
        recyclerView = null
        toolbar = null
        loadingView = null
        emptyScreenView = null
        binding = null
        super.onDestroyView()
        // Reset so the next view gets currentViewModel bound again.
        currentViewBound = false
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
        // The model is dropped only after the presenter is destroyed.
        currentViewModel = null
    }

    @Deprecated("Base fun is deprecated")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        PermissionRx.onPermissionResult(this, requestCode, permissions, grantResults)
    }

    override fun canHandleBackPressed(): Boolean = false

    override fun handleBackButton() = Unit

    open fun recoverOnInternetConnection() {
        // Restarts the presenter by stopping and then starting it.
        presenter.stop()
        presenter.start()
    }

    /**
     * The message is dropped when the host activity is not a BaseView.
     */
    override fun showToastMessage(message: String?) {
        (activity as? BaseView<*>)?.showToastMessage(message)
    }

    override fun showSnackbarMessage(snackbarInfo: SnackbarInfo) {
        (activity as? BaseView<*>)?.showSnackbarMessage(snackbarInfo)
    }

    /**
     * You can override this fun if your layout has different loading view.
     */
    @CallSuper
    override fun setLoading(loading: Boolean) {
        // Both custom loading types use their own show/hide; any other view toggles between
        // VISIBLE and GONE; a missing view does nothing.
        when (val loadingV = loadingView) {
            is NorriviaLoadingView -> if (loading) loadingV.show() else loadingV.hide()
            is NorriviaLoadingContainer -> if (loading) loadingV.show() else loadingV.hide()
            else -> loadingV?.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    /**
     * You can override this fun if you have different listView/viewPager.
     */
    @CallSuper
    override fun showEmptyScreen(emptyScreenViewModel: EmptyScreenModel) {
        // Loading and list are hidden first. The empty view is shown only for an
        // EmptyScreenViewModel in an EmptyScreenView; otherwise the list just stays hidden.
        setLoading(false)
        setItemsVisibility(false)
        if (emptyScreenViewModel is EmptyScreenViewModel) {
            (emptyScreenView as? EmptyScreenView)?.apply {
                bind(emptyScreenViewModel) {
                    // The action reports the model's type to the presenter.
                    presenter.onEmptyScreenAction(emptyScreenViewModel.type)
                }
                visible()
            }
        }
    }

    override fun hideEmptyScreen() {
        setItemsVisibility(true)
        emptyScreenView?.gone()
    }

    override fun updateListData(viewModel: BaseViewModel, callback: (() -> Unit)?) {
        // While not resumed, a newer update replaces any pending one, and the earlier callback is
        // never called.
        if (isResumed) {
            setLoading(false)

            (recyclerView?.adapter as? BaseListAdapter<*>)
                ?.updateItems(viewModel.items) {
                    // Scroll state is restored after the adapter applies the items, so the
                    // position has rows to land on. If the adapter is not a BaseListAdapter, the
                    // callback never runs.
                    restoreRecyclerViewState()
                    callback?.invoke()
                }

            // Shows the model's empty screen when it has one, otherwise shows the list again.
            viewModel.emptyScreenViewModel?.apply {
                showEmptyScreen(this)
            } ?: hideEmptyScreen()

            currentListViewModel = null
            currentCallback = null
        } else {
            currentListViewModel = viewModel
            currentCallback = callback
        }
    }

    override fun updateListDataOld(viewModel: BaseViewModel, callback: (() -> Unit)?) {
        // Unlike updateListData, this applies at once, whether or not the fragment is resumed.
        setLoading(false)

        (recyclerView?.adapter as? BaseListAdapterOld)
            ?.updateItems(viewModel.items) {
                restoreRecyclerViewState()
                callback?.invoke()
            }

        viewModel.emptyScreenViewModel?.apply {
            showEmptyScreen(this)
        } ?: hideEmptyScreen()
    }

    /**
     * You can override this fun if you have different listView/viewPager.
     */
    protected open fun setItemsVisibility(isVisible: Boolean) {
        recyclerView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun scrollToTop() {
        // Scrolls to the first item through the shared jump-then-smooth extension.
        recyclerView?.jumpThenSmoothScroll(0)
    }

    override fun hideKeyboard() {
        activity?.apply { hideSoftKeyboard() }
    }

    fun setAdapter(adapter: BaseListAdapter<*>) {
        recyclerView?.adapter = adapter
    }

    override fun navigateTo(screenType: BaseScreenType, argsData: Any?) {
        // Passes a possibly null activity, while navigateToDeepLink uses requireActivity, which
        // throws when the fragment is detached.
        navigationProvider.navigateTo(activity, screenType, argsData)
    }

    override fun navigateToDeepLink(deepLinkData: DeepLinkData, title: String?) {
        navigationProvider.navigateToDeepLink(requireActivity(), deepLinkData, title)
    }

    override fun navigateBack() {
        // runCatching swallows any exception thrown while dispatching the back press.
        runCatching {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    /**
     * The default icon is chosen at call time: back when the navigation provider can go back,
     * close otherwise.
     */
    protected fun setupToolbar(title: CharSequence? = null, @DrawableRes iconRes: Int? = getDefaultToolbarIcon()) {
        // Only the fragment's own toolbar is set up, not a parent's; with no view context the icon
        // becomes null.
        toolbar?.apply {
            val icon = view?.context?.let { getDrawableFromAttrOrRes(it, iconRes) }
            navigationIcon = icon
            navigationContentDescription = DEFAULT_TOOLBAR_NAV_CONTENT_DESCRIPTION
            this.title = title
            setNavigationOnClickListener { onToolbarUpClicked() }
            setOnMenuItemClickListener {
                onToolbarMenuItemClicked(it)
                // Returning true marks every menu click as handled.
                true
            }
        }
    }

    /**
     * Unlike setupToolbar, this can reach a parent fragment's toolbar through getFragmentToolbar.
     */
    protected fun inflateToolbarMenu(@MenuRes menuRes: Int) = getFragmentToolbar()?.inflateMenu(menuRes)

    protected fun removeToolbarMenuItems(itemsIds: List<Int>) = toolbarMenu?.run {
        itemsIds.forEach {
            removeItem(it)
        }
    }

    /**
     * You can override this fun if you want to use different toolbar menu icons.
     * @param item Currently selected toolbar item.
     */
    override fun onToolbarMenuItemClicked(item: MenuItem) = Unit

    @CallSuper
    protected open fun onToolbarUpClicked() {
        navigationProvider.onToolbarUpClicked(activity)
    }

    open fun onWindowInsets(systemInsets: Rect) = Unit

    /**
     * Calls the adapter's detach hook for each visible BaseViewHolder. It needs the list, so it
     * must run before onDestroyView clears it.
     */
    protected fun detachViewHoldersOnDestroyView() {
        recyclerView?.let { list ->
            for (index in 0 until list.childCount) {
                val child = list.getChildAt(index)
                (recyclerView?.findContainingViewHolder(child) as? BaseViewHolder<*>)?.let { viewHolder ->
                    @Suppress("UNCHECKED_CAST")
                    (recyclerView?.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)
                        ?.onViewDetachedFromWindow(viewHolder)
                }
            }
        }
    }

    private fun getDefaultToolbarIcon(): Int {
        return if (navigationProvider.canGoBack(activity)) {
            R.drawable.ic_toolbar_back
        } else {
            R.drawable.ic_toolbar_close
        }
    }

    private fun saveRecycleViewState(outState: Bundle) {
        // A null state is stored when there is no list or layout manager.
        val recycleViewState = recyclerView?.layoutManager?.onSaveInstanceState()
        outState.putParcelable(RECYCLER_VIEW_STATE, recycleViewState)
    }

    protected fun restoreRecyclerViewState() {
        savedState
            ?.getParcelable<Parcelable>(RECYCLER_VIEW_STATE)
            ?.let {
                recyclerView?.layoutManager?.onRestoreInstanceState(it)
            }
        // Cleared so the saved position is applied only on the first list update after recreation.
        savedState = null
    }

    override fun markScreenOpen(screenOpenData: ScreenOpenAnalyticsModel) {
        // Ignored when no analytics interactor could be resolved.
        screenAnalyticsInteractor?.attachScreenOpenData(screenOpenData)
    }

    private fun attachScreenNameForAnalytics() {
        // Called on each resume, so the interactor gets the screen name again after it is
        // reattached.
        arguments?.getString("screen_name")?.let { screenAnalyticsInteractor?.attachScreenName(it) }
    }

    companion object {
        private const val DEFAULT_TOOLBAR_NAV_CONTENT_DESCRIPTION = "Navigate up"
        private const val RECYCLER_VIEW_STATE = "recycler_view_state"
    }
}
