/*
 * Wraps item_match_space_medium_boxed by its FrameLayout root alone. No children are looked up, so
 * bind only checks for null and casts, and getRoot is the one accessor.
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

public final class ItemMatchSpaceMediumBoxedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMatchSpaceMediumBoxedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchSpaceMediumBoxedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchSpaceMediumBoxedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the view parent's layout parameters. It joins parent
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_space_medium_boxed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchSpaceMediumBoxedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ItemMatchSpaceMediumBoxedBinding((FrameLayout) rootView);
  }
}
