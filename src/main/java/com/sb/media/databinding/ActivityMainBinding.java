/*
 * Holds typed references to the views of the activity_main layout so callers avoid repeated
 * lookups. Either inflate overload turns the layout resource into a view tree and passes its root
 * to bind. bind finds each of the twelve child views by id and hands them, with the root, to the
 * private constructor. All fields are final and set once, so a binding describes one inflated tree
 * for its whole life. A binding exists only when every required view was found; otherwise bind
 * throws.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sb.media.R;
import com.sb.media.main.bottomnavigation.MainBottomNavigationView;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final AppBarLayout appbar;
    public final MainBottomNavigationView bottomNavigation;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinatorLayout;
    public final FragmentContainerView dialogFragment;
    public final ImageView downloadMenuView;
    public final Button downloadView;
    public final FragmentContainerView fragmentContainer;
    public final TextView mainSubtitleView;
    public final TextView mainTitleView;
    /**
     * Kept private and exposed only through getRoot, which narrows the declared return type to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView screenShootImageView;
    public final TextView stageView;

    /**
     * Private so instances come only from bind, which passes no null argument because it checks
     * every lookup first.
     */
    private ActivityMainBinding(ConstraintLayout rootView, AppBarLayout appbar, MainBottomNavigationView bottomNavigation, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, FragmentContainerView dialogFragment, ImageView downloadMenuView, Button downloadView, FragmentContainerView fragmentContainer, TextView mainSubtitleView, TextView mainTitleView, ImageView screenShootImageView, TextView stageView) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottomNavigation = bottomNavigation;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.dialogFragment = dialogFragment;
        this.downloadMenuView = downloadMenuView;
        this.downloadView = downloadView;
        this.fragmentContainer = fragmentContainer;
        this.mainSubtitleView = mainSubtitleView;
        this.mainTitleView = mainTitleView;
        this.screenShootImageView = screenShootImageView;
        this.stageView = stageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built with no parent and is not attached
     * anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when a parent is given, so the returned
        // view is the layout's own root rather than the parent. The parent only supplies layout
        // params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so the returned object wraps the same root that now
        // sits in parent.
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the id about to be looked up, so when a lookup returns null the
        // exception below names that exact view. The chain stops at the first miss and skips the
        // remaining lookups.
        int id = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appbar != null) {
            id = R.id.bottomNavigation;
            MainBottomNavigationView bottomNavigation = (MainBottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.bottomNavigation);
            if (bottomNavigation != null) {
                id = R.id.collapsing_toolbar;
                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar);
                if (collapsingToolbar != null) {
                    id = R.id.coordinatorLayout;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, R.id.coordinatorLayout);
                    if (coordinatorLayout != null) {
                        id = R.id.dialogFragment;
                        FragmentContainerView dialogFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.dialogFragment);
                        if (dialogFragment != null) {
                            id = R.id.downloadMenuView;
                            ImageView downloadMenuView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.downloadMenuView);
                            if (downloadMenuView != null) {
                                id = R.id.downloadView;
                                Button downloadView = (Button) ViewBindings.findChildViewById(rootView, R.id.downloadView);
                                if (downloadView != null) {
                                    id = R.id.fragmentContainer;
                                    FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.fragmentContainer);
                                    if (fragmentContainer != null) {
                                        id = R.id.mainSubtitleView;
                                        TextView mainSubtitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.mainSubtitleView);
                                        if (mainSubtitleView != null) {
                                            id = R.id.mainTitleView;
                                            TextView mainTitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.mainTitleView);
                                            if (mainTitleView != null) {
                                                id = R.id.screenShootImageView;
                                                ImageView screenShootImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.screenShootImageView);
                                                if (screenShootImageView != null) {
                                                    id = R.id.stageView;
                                                    TextView stageView = (TextView) ViewBindings.findChildViewById(rootView, R.id.stageView);
                                                    if (stageView != null) {
                                                        // Reached only when all twelve lookups succeeded.
                                                        // The cast assumes the layout's root is a
                                                        // ConstraintLayout and throws ClassCastException
                                                        // otherwise.
                                                        return new ActivityMainBinding((ConstraintLayout) rootView, appbar, bottomNavigation, collapsingToolbar, coordinatorLayout, dialogFragment, downloadMenuView, downloadView, fragmentContainer, mainSubtitleView, mainTitleView, screenShootImageView, stageView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if appbar through screenShootImageView are all found but stageView is not, id
        // equals R.id.stageView. The message then ends with that id's full resource name from
        // getResourceName, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
