/*
 * Gives MVVM fragments the same dialog shell as BaseDialogViewBindingFragment. The subclass
 * binding is inflated into dialogCardView, the card is centred with equal margins, and overlay
 * taps call navigateBack. It adds blockDialogDismiss: canHandleBackPressed returns it, and
 * handleNavigateBackEvent clears it, so a subclass can hold the dialog open against back presses
 * until an explicit navigate-back event arrives.
 */
package com.norrivia.core.fragment.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.fragment.BaseMvvmFragment2
import com.norrivia.core.viewmodel.BaseAndroidViewModel2
import com.norrivia.core_app.R
import com.norrivia.core_app.databinding.FragmentDialogBinding

abstract class BaseMvvmDialogFragment<
    Contract : BaseMvvmContract2<State, Event, Action>,
    State : UiState,
    Event : UiEvent,
    Action : UiAction,
    AndroidViewModel : BaseAndroidViewModel2<Contract, State, Event, Action>,
    Binding : ViewBinding,
    >(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding,
) : BaseMvvmFragment2<
    Contract,
    State,
    Event,
    Action,
    AndroidViewModel,
    Binding,
    >(bindingInflater) {

    /**
     * Held only between onCreateView and onDestroyView; it is null outside that window.
     */
    private var rootDialogBinding: FragmentDialogBinding? = null

    // While set, back presses are consumed so the dialog is not dismissed.
    protected var blockDialogDismiss: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        rootDialogBinding = FragmentDialogBinding.inflate(layoutInflater, container, false)
        // attachToParent is true, so the subclass content is placed inside the card as it is
        // inflated.
        binding = bindingInflater(layoutInflater, rootDialogBinding?.dialogCardView, true)
        return rootDialogBinding?.root
    }

    override fun onDestroyView() {
        rootDialogBinding = null
        super.onDestroyView()
    }

    override fun initViews() {
        super.initViews()

        rootDialogBinding?.run {
            dialogCardView.layoutParams = getContainerViewLayoutParams()
            // Makes the card consume taps on itself so they do not fall through to views beneath
            // it such as the overlay.
            dialogCardView.setOnClickListener {}

            initOverlayClick(overlayView)
        }
    }

    open fun getContainerViewLayoutParams(): FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER,
        ).apply {
            // The pixel value is the dimension truncated to an integer and applied to all four
            // sides.
            val margin = resources.getDimensionPixelOffset(R.dimen.spacing_36)
            marginStart = margin
            marginEnd = margin
            topMargin = margin
            bottomMargin = margin
        }

    protected open fun initOverlayClick(overlayView: View) {
        overlayView.setOnClickListener {
            navigateBack()
        }
    }

    fun dismissDialog(delay: Long = 0L) {
        // With the default delay of 0, navigateBack still waits for a later turn of the main loop;
        // without a view nothing is posted.
        view?.postDelayed({ navigateBack() }, delay)
    }

    override fun handleNavigateBackEvent() {
        // Cleared before delegating, so after an explicit navigate-back event canHandleBackPressed
        // returns false and later back presses are no longer held back.
        blockDialogDismiss = false
        super.handleNavigateBackEvent()
    }

    override fun canHandleBackPressed(): Boolean = blockDialogDismiss
}
