/*
 * Inflates the item_space_9 layout and wraps its root, a Space, in a binding that exposes nothing
 * but that root; both inflate overloads end in bind.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemSpace9Binding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private ItemSpace9Binding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpace9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpace9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params; the view is added below just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_space_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpace9Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not a Space.
    return new ItemSpace9Binding((Space) rootView);
  }
}
