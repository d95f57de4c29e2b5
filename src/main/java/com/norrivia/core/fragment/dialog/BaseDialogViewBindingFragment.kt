/*
 * Wraps a presenter-based fragment's own binding inside a shared dialog shell. onCreateView
 * inflates FragmentDialogBinding, inflates the subclass binding straight into its dialogCardView,
 * and returns the shell root as the fragment view. initViews then sizes the card and wires the
 * overlay to navigate back. Subclasses adjust these through the two open hooks.
 */
package com.norrivia.core.fragment.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.core.fragment.BaseFragment
import com.norrivia.core_app.R
import com.norrivia.core_app.databinding.FragmentDialogBinding

abstract class BaseDialogViewBindingFragment<
    V : BaseView<VM>,
    P : BasePresenter<V>,
    VM,
    VB : ViewBinding,
    >(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) : BaseFragment<V, P, VM, VB>(bindingInflater) {

    private var rootDialogBinding: FragmentDialogBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        rootDialogBinding = FragmentDialogBinding.inflate(layoutInflater, container, false)
        // attachToParent is true, so the subclass content becomes a child of the card during
        // inflation and needs no manual addView.
        binding = bindingInflater(layoutInflater, rootDialogBinding?.dialogCardView, true)
        return rootDialogBinding?.root
    }

    override fun onDestroyView() {
        // Dropping the shell binding means the fragment keeps no views after its view is gone;
        // initViews then skips the card setup through the null-safe run.
        rootDialogBinding = null
        super.onDestroyView()
    }

    override fun initViews() {
        super.initViews()

        rootDialogBinding?.run {
            dialogCardView.layoutParams = getContainerViewLayoutParams()
            // An empty listener makes the card consume its own taps, so they do not fall through
            // to views beneath it such as the overlay.
            dialogCardView.setOnClickListener {}

            initOverlayClick(overlayView)
        }
    }

    open fun getContainerViewLayoutParams(): FrameLayout.LayoutParams {
        return FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER,
        ).apply {
            // getDimensionPixelOffset truncates the dimension to whole pixels, and the same value
            // is used on all four sides, so the card spans the width minus two margins and stays
            // centred.
            val margin = resources.getDimensionPixelOffset(R.dimen.spacing_36)
            marginStart = margin
            marginEnd = margin
            topMargin = margin
            bottomMargin = margin
        }
    }

    protected open fun initOverlayClick(overlayView: View) {
        overlayView.setOnClickListener {
            navigateBack()
        }
    }

    fun dismissDialog(delay: Long = 0L) {
        // Posting defers navigateBack by delay milliseconds; even with 0 it runs on a later turn
        // of the main loop, and if the view is null nothing is scheduled.
        view?.postDelayed({ navigateBack() }, delay)
    }
}
