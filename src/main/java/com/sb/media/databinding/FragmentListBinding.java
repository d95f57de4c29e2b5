/*
 * Binds the fragment_list layout, whose FrameLayout root contains an EmptyScreenView, a
 * NorriviaLoadingView and a PullFilterRecyclerView. Callers get an instance from inflate or bind.
 * bind resolves the three children in a fixed order and builds the binding only when all are
 * present, so the three public fields can be used without null checks.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sb.media.R;
import com.norrivia.core.view.NorriviaLoadingView;
import com.norrivia.core.view.empty.EmptyScreenView;
import com.norrivia.core.view.filter.PullFilterRecyclerView;

/**
 * Fields are final and assigned once in the constructor, so a binding always points at the views
 * of the single tree it was built from.
 */
public final class FragmentListBinding implements ViewBinding {
    public final EmptyScreenView emptyScreenView;
    public final NorriviaLoadingView loadingView;
    private final FrameLayout rootView;
    public final PullFilterRecyclerView recyclerView;

    private FragmentListBinding(FrameLayout rootView, EmptyScreenView emptyScreenView, NorriviaLoadingView loadingView, PullFilterRecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyScreenView = emptyScreenView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The inflater never attaches; addView does
     * it, so the returned binding's root is the inflated layout itself.
     */
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentListBinding bind(View rootView) {
        // Lookups run in the order emptyScreenView, loadingView, recyclerView. The first null
        // stops the chain, and its id, held in id, goes into the exception message.
        int id = R.id.emptyScreenView;
        EmptyScreenView emptyScreenView = (EmptyScreenView) ViewBindings.findChildViewById(rootView, R.id.emptyScreenView);
        if (emptyScreenView != null) {
            id = R.id.loadingView;
            NorriviaLoadingView loadingView = (NorriviaLoadingView) ViewBindings.findChildViewById(rootView, R.id.loadingView);
            if (loadingView != null) {
                id = R.id.recyclerView;
                PullFilterRecyclerView recyclerView = (PullFilterRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (recyclerView != null) {
                    // The root cast to FrameLayout throws ClassCastException if the layout root is
                    // of another type.
                    return new FragmentListBinding((FrameLayout) rootView, emptyScreenView, loadingView, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
