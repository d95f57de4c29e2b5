/*
 * Gives typed access to the fragment_embedded_browser layout: a FrameLayout root holding a WebView
 * and a FrameLayout named loadingViewContainer. inflate creates the tree and calls bind, which
 * must find both children before the private constructor runs, so neither public field is ever
 * null.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sb.media.R;

public final class FragmentEmbeddedBrowserBinding implements ViewBinding {
    public final FrameLayout loadingViewContainer;
    private final FrameLayout rootView;
    public final WebView webView;

    private FragmentEmbeddedBrowserBinding(FrameLayout rootView, FrameLayout loadingViewContainer, WebView webView) {
        this.rootView = rootView;
        this.loadingViewContainer = loadingViewContainer;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentEmbeddedBrowserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and attaches by hand, so bind always receives the layout
     * root. parent must be non-null when attachToParent is true.
     */
    public static FragmentEmbeddedBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_embedded_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEmbeddedBrowserBinding bind(View rootView) {
        // Lookups run loadingViewContainer first, then webView, and id is updated before each so
        // the exception names the first one missing. For example, if only the container is found,
        // the message names webView.
        int id = R.id.loadingViewContainer;
        FrameLayout loadingViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.loadingViewContainer);
        if (loadingViewContainer != null) {
            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView != null) {
                // The root cast requires a FrameLayout and throws ClassCastException for any other
                // root type.
                return new FragmentEmbeddedBrowserBinding((FrameLayout) rootView, loadingViewContainer, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
