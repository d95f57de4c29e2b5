/*
 * Binds the inflated activity_common_navigation layout to typed fields, so callers reach its two
 * fragment containers and image view without repeated id lookups. Either inflate overload builds
 * the view tree and passes it to bind, which resolves each child once and throws if any is absent.
 * bind can also wrap a tree inflated elsewhere. The CoordinatorLayout root is held twice:
 * privately for getRoot and publicly as rootView.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ActivityCommonNavigationBinding implements ViewBinding {
  /**
   * Backs getRoot; bind fills it from the same cast as the public rootView field, so both point at
   * one object.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final FragmentContainerView dialogFragment;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it is the object
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView screenShootImageView;

  private ActivityCommonNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView dialogFragment,
      @NonNull FragmentContainerView fragmentContainer, @NonNull CoordinatorLayout rootView2,
      @NonNull ImageView screenShootImageView) {
    this.rootView_ = rootView;
    this.dialogFragment = dialogFragment;
    this.fragmentContainer = fragmentContainer;
    this.rootView = rootView2;
    this.screenShootImageView = screenShootImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCommonNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it from
    // attaching; the attach is done by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_common_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonNavigationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each step stores its id before the lookup, so the code after the block can name the view
    // that was missing; lookups after the first failure are skipped.
    missingId: {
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

      id = R.id.screenShootImageView;
      ImageView screenShootImageView = ViewBindings.findChildViewById(rootView, id);
      if (screenShootImageView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other type makes this cast throw
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      return new ActivityCommonNavigationBinding((CoordinatorLayout) rootView, dialogFragment,
          fragmentContainer, rootView2, screenShootImageView);
    }
    // id still holds the failed lookup: if dialogFragment is found but fragmentContainer is not,
    // the message ends in id/fragmentContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
