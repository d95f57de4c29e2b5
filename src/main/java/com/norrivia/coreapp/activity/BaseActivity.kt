/*
 * Builds an activity's UI from a view binding, applies the current theme and forced locale, and
 * forwards each lifecycle callback to a presenter typed against the activity's own view contract.
 * In onCreate the theme is set before super, then the binding is inflated, subclasses set up
 * views, and the presenter is attached, created and given the saved state. Later lifecycle methods
 * call the matching presenter methods. An optional analytics interactor from the Koin scope gets
 * the screen name and open data while the screen is resumed.
 */
package com.norrivia.coreapp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.annotation.StyleRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.extension.hideSoftKeyboard
import com.norrivia.core.extension.openShareDialog
import com.norrivia.core.extension.toast
import com.norrivia.core.language.LanguageManager
import com.norrivia.core.language.LocalizationContextWrapper
import com.norrivia.core.language.LocalizationResources
import com.norrivia.core.language.forceLocale
import com.norrivia.core.permission.PermissionRx
import com.norrivia.core.snackbar.SnackbarInfo
import com.norrivia.core.theme.ThemeManager
import com.norrivia.core.view.snackbar.NorriviaSnackbar
import com.norrivia.coreapp.R
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.ScopeActivity
import org.koin.core.parameter.parametersOf

@Suppress("LeakingThis")
abstract class BaseActivity<V : BaseActivityContract.View, out P : BaseActivityContract.Presenter<V>, VB : ViewBinding>(
    val bindingInflater: (LayoutInflater) -> VB
) : ScopeActivity(), BaseActivityContract.View {

    /**
     * Assigned in onCreate just before initViews runs, so reading it before onCreate throws.
     */
    protected lateinit var binding: VB
    protected val themeManager: ThemeManager by inject()

    private val languageManager: LanguageManager by inject()

    // Optional dependency: resolves to null when not registered in the activity scope
    protected open val screenAnalyticsInteractor: ScreenAnalyticsInteractor? by lazy {
        // runCatching together with getOrNull turns both a missing definition and a failing
        // factory into null, so every use below goes through ?. and the activity runs without
        // analytics.
        runCatching { scope.getOrNull<ScreenAnalyticsInteractor>(parameters = { parametersOf(this@BaseActivity) }) }.getOrNull()
    }

    protected abstract val presenter: P

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and setContentView so that views inflated afterwards are
        // styled with the chosen theme.
        setTheme(getThemeId())
        super.onCreate(savedInstanceState)
        // Back presses, including those raised by navigateBack through the same dispatcher, end in
        // handleBackPressed, which finishes the activity unless overridden.
        onBackPressedDispatcher.addCallback(this) { handleBackPressed() }
        binding = bindingInflater.invoke(layoutInflater)
        setContentView(binding.root)

        binding.initViews(savedInstanceState)

        with(presenter) {
            // The cast to V is not checked at runtime here, so a subclass that does not implement
            // V only fails later when the presenter uses it as V.
            attach(@Suppress("UNCHECKED_CAST") (this@BaseActivity as V))
            create()
            // Receives null on a first launch; after recreation onRestoreInstanceState calls
            // restoreState again with the non-null bundle.
            restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {}

    override fun onStart() {
        // Re-applied on every start, before super.onStart and before the presenter's start.
        forceLocale(languageManager.getLanguageType())
        super.onStart()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
        // The screen name is attached before observation starts; onPause detaches the data before
        // super.onPause.
        attachScreenNameForScreenOpen()
        screenAnalyticsInteractor?.observeScreenData()
    }

    override fun onPause() {
        screenAnalyticsInteractor?.detachScreenData()
        super.onPause()
        presenter.pause()
    }

    override fun onStop() {
        presenter.stop()
        hideKeyboard()
        super.onStop()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalizationContextWrapper.wrap(newBase))
    }

    /**
     * Every resource lookup, including getString in showSnackbarMessage, goes through the shared
     * LocalizationResources instance.
     */
    override fun getResources() = LocalizationResources.instance

    /**
     * Each call re-applies the style with force set to true, so its attributes override those
     * already in the theme.
     */
    override fun getTheme(): Resources.Theme =
        super.getTheme().apply { applyStyle(getThemeId(), true) }

    @StyleRes
    protected open fun getThemeId(): Int =
        themeManager.getTheme()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // PermissionRx receives the results before the superclass handles them.
        PermissionRx.onPermissionResult(this, requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter.restoreState(savedInstanceState)
    }

    override fun hideKeyboard() {
        hideSoftKeyboard()
    }

    protected open fun handleBackPressed() {
        finish()
    }

    override fun navigateBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun showShareDialog(link: String) {
        openShareDialog(link)
    }

    override fun showToastMessage(message: String?) {
        message?.let { toast(it) }
    }

    @SuppressLint("ShowToast")
    override fun showSnackbarMessage(snackbarInfo: SnackbarInfo) {
        // A resource id wins over a plain message; when both are null the text is null and no
        // snackbar is shown.
        val text = snackbarInfo.messageResId?.let(::getString) ?: snackbarInfo.message
        val drawableResId = if (snackbarInfo.hasInfoIcon) R.drawable.ic_info else null
        text?.let {
            createSnackbar(snackbarInfo.duration)
                .setText(it)
                .setDrawable(drawableResId)
                .setAction(snackbarInfo.actionLabel, snackbarInfo.action)
                .show()
        }
    }

    /**
     * The layout's root view must be a CoordinatorLayout; any other root, or none, makes the cast
     * throw.
     */
    protected open fun createSnackbar(duration: Int): NorriviaSnackbar {
        return NorriviaSnackbar.make(
            findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as CoordinatorLayout,
            duration,
        )
    }

    override fun markScreenOpen(screenOpenData: ScreenOpenAnalyticsModel) {
        screenAnalyticsInteractor?.attachScreenOpenData(screenOpenData)
    }

    private fun attachScreenNameForScreenOpen() {
        // Only reads the "screen_name" intent extra; without it nothing is attached.
        intent.getStringExtra("screen_name")?.let { screenName ->
            screenAnalyticsInteractor?.attachScreenName(screenName)
        }
    }

    protected open fun VB.initViews(savedInstanceState: Bundle?) {}
}
