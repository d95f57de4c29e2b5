/*
 * Binds a divider layout whose root is kept as a plain View with no child views. Both inflate
 * methods build the layout and pass its root to bind, and getRoot returns that same view.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemDividerNoSpacingBinding implements ViewBinding {
  private final View rootView;

  private ItemDividerNoSpacingBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemDividerNoSpacingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDividerNoSpacingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps inflate returning the inflated view, not parent, while parent still
    // sets its layout params; a true attachToParent then calls addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_divider_no_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDividerNoSpacingBinding bind(View rootView) {
    // A null root fails here, before construction, with an exception naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDividerNoSpacingBinding((View) rootView);
  }
}
