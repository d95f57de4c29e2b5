/*
 * Wraps the fragment_bottom_sheet_compose layout, exposing its container, a ComposeView for
 * Compose content, and the root FrameLayout. The inflate overloads inflate the tree and pass it to
 * bind. bind resolves both children by ID in a fixed order and throws if either is absent. The
 * root is stored both as the private root and as rootBottomSheetLayout.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_app.R;

public final class FragmentBottomSheetComposeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout rootBottomSheetLayout;

  private FragmentBottomSheetComposeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetContainer, @NonNull ComposeView composeView,
      @NonNull FrameLayout rootBottomSheetLayout) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.composeView = composeView;
    this.rootBottomSheetLayout = rootBottomSheetLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent, when given, only supplies layout params until the addView
    // below. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetComposeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first, so when both views are absent the error
    // names bottomSheetContainer, the first one checked.
    missingId: {
      id = R.id.bottomSheetContainer;
      FrameLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // This is the same object as the root, cast again; a root of any other type fails with
      // ClassCastException.
      FrameLayout rootBottomSheetLayout = (FrameLayout) rootView;

      return new FragmentBottomSheetComposeBinding((FrameLayout) rootView, bottomSheetContainer,
          composeView, rootBottomSheetLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
