/*
 * Binds the item_article_body_heading layout, whose root is itself a single TextView with no
 * children. getRoot and the textView field both return that one view, so setting text on textView
 * changes the root directly.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sb.media.R;

public final class ItemArticleBodyHeadingBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView textView;

    private ItemArticleBodyHeadingBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemArticleBodyHeadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemArticleBodyHeadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_article_body_heading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemArticleBodyHeadingBinding bind(View rootView) {
        // A null rootView is rejected explicitly with the message rootView, because no child
        // lookup exists here that would otherwise fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a TextView throws ClassCastException here, and this one cast
        // reference fills both constructor arguments.
        TextView textView = (TextView) rootView;
        return new ItemArticleBodyHeadingBinding(textView, textView);
    }
}
