/*
 * Main screen of the app. It shows the app name and version, hosts snackbars in its coordinator
 * layout, and passes navigation requests to the NavigationProvider. For back, it chooses between
 * the top fragment, the back stack and the default handling.
 */
package com.sb.media

import android.os.Bundle
import com.norrivia.core.fragment.BackHandlingFragment
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.core.view.snackbar.NorriviaSnackbar
import com.norrivia.coreapp.activity.BaseActivity
import com.norrivia.coreapp.activity.BaseActivityContract
import com.sb.media.databinding.ActivityMainBinding
import com.sb.media.main.MainPresenter
import org.koin.android.ext.android.inject

class MainActivity : BaseActivity<BaseActivityContract.View, MainPresenter, ActivityMainBinding>(
    ActivityMainBinding::inflate,
) {

    override val presenter: MainPresenter by inject()

    private val navigationProvider: NavigationProvider by inject()

    override fun ActivityMainBinding.initViews(savedInstanceState: Bundle?) {
        mainTitleView.setText(R.string.app_name)
        // Shows the build's version name as the subtitle.
        mainSubtitleView.text = BuildConfig.VERSION_NAME
    }

    override fun createSnackbar(duration: Int): NorriviaSnackbar =
        NorriviaSnackbar.make(binding.coordinatorLayout, duration)

    override fun navigateTo(screenType: BaseScreenType, argsData: Any?) {
        navigationProvider.navigateTo(this, screenType, argsData)
    }

    // The top screen handles back when it can; screens opened on the back stack (the dialogs)
    // close first.
    override fun handleBackPressed() {
        // A fragment in the dialog container takes priority over the one in the main container.
        val topFragment = supportFragmentManager.findFragmentById(R.id.dialogFragment)
            ?: supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Order: the fragment handles back if it says it can; otherwise the back stack is popped;
        // only when nothing can be popped does the default handling run. Example: with an empty
        // back stack and a fragment that declines, back falls through to the base class.
        when {
            (topFragment as? BackHandlingFragment)?.canHandleBackPressed() == true -> topFragment.handleBackButton()
            !supportFragmentManager.popBackStackImmediate() -> super.handleBackPressed()
        }
    }
}
