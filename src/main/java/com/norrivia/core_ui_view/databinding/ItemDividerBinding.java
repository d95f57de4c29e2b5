/*
 * Holds the root View of a divider layout that exposes no child views. The inflate methods build
 * the layout and route its root through bind, so every instance comes from bind and holds a
 * non-null root.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemDividerBinding implements ViewBinding {
  private final View rootView;

  private ItemDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDividerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false makes inflate return the new view rather than parent, while parent
    // still supplies layout params; addView then attaches it, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDividerBinding bind(View rootView) {
    // Null is rejected here so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDividerBinding((View) rootView);
  }
}
