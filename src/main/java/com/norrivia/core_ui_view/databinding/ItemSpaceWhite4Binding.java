/*
 * Inflates item_space_white_4 and holds its root as a plain View, with no children looked up, so
 * bind accepts any non-null view without casting.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemSpaceWhite4Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSpaceWhite4Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceWhite4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceWhite4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null and attachToParent false, so the root is built
    // without parent layout params and left detached for the caller to add.
    View root = inflater.inflate(R.layout.item_space_white_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceWhite4Binding bind(@NonNull View rootView) {
    // The explicit check gives Java callers passing null an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemSpaceWhite4Binding(rootView);
  }
}
