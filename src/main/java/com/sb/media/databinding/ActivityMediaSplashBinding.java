/*
 * Wraps the activity_media_splash layout, whose FrameLayout root exposes no child views, so the
 * binding holds only that root. inflate builds the tree and passes it to bind.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sb.media.R;

public final class ActivityMediaSplashBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ActivityMediaSplashBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMediaSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMediaSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_media_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMediaSplashBinding bind(View rootView) {
        // No child lookup runs here, so a null rootView is rejected explicitly with the message
        // rootView instead of producing a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout fails this cast with ClassCastException.
        return new ActivityMediaSplashBinding((FrameLayout) rootView);
    }
}
