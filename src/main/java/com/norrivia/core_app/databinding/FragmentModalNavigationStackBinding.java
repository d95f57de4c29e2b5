/*
 * Wraps the fragment_modal_navigation_stack layout, whose root is a FragmentContainerView. inflate
 * builds the tree and bind wraps it without searching for children.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_app.R;

public final class FragmentModalNavigationStackBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView modalFragmentContainer;

  private FragmentModalNavigationStackBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView modalFragmentContainer) {
    this.rootView = rootView;
    this.modalFragmentContainer = modalFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalNavigationStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalNavigationStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens only through addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_modal_navigation_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalNavigationStackBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same root view fills both the private root and modalFragmentContainer, so getRoot and
    // the public field return one object. A root of another type fails the cast.
    return new FragmentModalNavigationStackBinding((FragmentContainerView) rootView,
        (FragmentContainerView) rootView);
  }
}
