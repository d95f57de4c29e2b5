/*
 * Wraps item_match_space_medium, a layout bound only by its FrameLayout root, with no child
 * fields. inflate creates the view, and bind checks and casts it; getRoot is the sole way to reach
 * it.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sb.media.R;

public final class ItemMatchSpaceMediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMatchSpaceMediumBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchSpaceMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchSpaceMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_space_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchSpaceMediumBinding bind(@NonNull View rootView) {
    // Without this check a null root would slip through the cast and produce a binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ItemMatchSpaceMediumBinding((FrameLayout) rootView);
  }
}
