/*
 * Binds the item_article layout: a FrameLayout root with extract, image, time and title views.
 * bind looks up the four children in order and builds the binding only when all exist. The
 * background field is not looked up; it is the root itself, so background and getRoot return the
 * same FrameLayout. Any change made through background therefore applies to the whole item view.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sb.media.R;

public final class ItemArticleBinding implements ViewBinding {
    public final TextView articleExtract;
    public final ImageView articleImage;
    public final TextView articleTime;
    public final TextView articleTitle;
    public final FrameLayout background;
    /**
     * bind sets rootView and background to the same object, so a change made through either
     * reference is visible through the other.
     */
    private final FrameLayout rootView;

    private ItemArticleBinding(FrameLayout rootView, TextView articleExtract, ImageView articleImage, TextView articleTime, TextView articleTitle, FrameLayout background) {
        this.rootView = rootView;
        this.articleExtract = articleExtract;
        this.articleImage = articleImage;
        this.articleTime = articleTime;
        this.articleTitle = articleTitle;
        this.background = background;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach; with attachToParent true, addView attaches manually and
     * needs a non-null parent.
     */
    public static ItemArticleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemArticleBinding bind(View rootView) {
        // id names the view about to be looked up. For example, if article_extract and
        // article_image exist but article_time does not, the exception reports article_time and
        // article_title is never searched.
        int id = R.id.article_extract;
        TextView articleExtract = (TextView) ViewBindings.findChildViewById(rootView, R.id.article_extract);
        if (articleExtract != null) {
            id = R.id.article_image;
            ImageView articleImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.article_image);
            if (articleImage != null) {
                id = R.id.article_time;
                TextView articleTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.article_time);
                if (articleTime != null) {
                    id = R.id.article_title;
                    TextView articleTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.article_title);
                    if (articleTitle != null) {
                        // No lookup is needed because the layout's root view serves as background.
                        // The cast requires the root to be a FrameLayout.
                        FrameLayout background = (FrameLayout) rootView;
                        return new ItemArticleBinding((FrameLayout) rootView, articleExtract, articleImage, articleTime, articleTitle, background);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
