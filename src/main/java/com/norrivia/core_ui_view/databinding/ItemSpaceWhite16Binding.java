/*
 * Inflates the item_space_white_16 layout and wraps its root view in a binding with no child
 * references; the one-argument inflate calls the three-argument one with no parent, and both end
 * in bind.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemSpaceWhite16Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSpaceWhite16Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceWhite16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceWhite16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only shapes its layout params; it is added
    // afterwards just when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_space_white_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceWhite16Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemSpaceWhite16Binding(rootView);
  }
}
