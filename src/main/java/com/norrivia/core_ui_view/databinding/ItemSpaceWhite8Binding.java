/*
 * Inflates item_space_white_8 and binds its root as an untyped View; inflate always goes through
 * bind, so both paths share its null check.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_ui_view.R;

public final class ItemSpaceWhite8Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSpaceWhite8Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceWhite8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceWhite8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching; addView below does it instead
    // when attachToParent is true, and with a null parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_space_white_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceWhite8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-null view is accepted, since no cast or child lookup is done.
    return new ItemSpaceWhite8Binding(rootView);
  }
}
