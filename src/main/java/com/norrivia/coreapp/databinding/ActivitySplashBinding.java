/*
 * Binds the splash layout to typed fields for its compose, fragment container, text, stub and
 * image children. Either inflate overload builds the tree from activity_splash and hands it to
 * bind. bind looks up six children in alphabetical order of their field names and stops at the
 * first one missing, so a binding is never half filled. splashRoot is not looked up; it is the
 * root itself, so it and getRoot return the same object.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FragmentContainerView dialogFragment;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView maintenanceTextView;

  /**
   * Holds the ViewStub object itself. ViewStub removes itself from the tree when inflated, so
   * inflated content must be taken from the view its inflate call returns, not from this field.
   */
  @NonNull
  public final ViewStub onboaringViewStub;

  @NonNull
  public final ImageView splashLogo;

  /**
   * Filled from the root view rather than a child lookup, so it is the same CoordinatorLayout that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout splashRoot;

  private ActivitySplashBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ComposeView composeView, @NonNull FragmentContainerView dialogFragment,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextView maintenanceTextView,
      @NonNull ViewStub onboaringViewStub, @NonNull ImageView splashLogo,
      @NonNull CoordinatorLayout splashRoot) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.dialogFragment = dialogFragment;
    this.fragmentContainer = fragmentContainer;
    this.maintenanceTextView = maintenanceTextView;
    this.onboaringViewStub = onboaringViewStub;
    this.splashLogo = splashLogo;
    this.splashRoot = splashRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, because false is passed here; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in a fixed order, and id is set before each one so the failure path can report
    // exactly that view; later lookups are skipped once one returns null.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.dialogFragment;
      FragmentContainerView dialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragment == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.maintenanceTextView;
      TextView maintenanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceTextView == null) {
        break missingId;
      }

      id = R.id.onboaringViewStub;
      ViewStub onboaringViewStub = ViewBindings.findChildViewById(rootView, id);
      if (onboaringViewStub == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Casts the root, which must be a CoordinatorLayout; a root of any other type throws
      // ClassCastException here, after all six lookups have passed.
      CoordinatorLayout splashRoot = (CoordinatorLayout) rootView;

      return new ActivitySplashBinding((CoordinatorLayout) rootView, composeView, dialogFragment,
          fragmentContainer, maintenanceTextView, onboaringViewStub, splashLogo, splashRoot);
    }
    // getResourceName yields the package:type/entry form, so a tree lacking only
    // maintenanceTextView gives a message ending in id/maintenanceTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
