/*
 * Wraps the item_bottom_sheet_menu layout, whose root is a single TextView and its only bound
 * view. inflate builds it and bind wraps it without any lookups.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_app.R;

public final class ItemBottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemBottomSheetMenuBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, addView attaches it and a null parent throws
    // there.
    View root = inflater.inflate(R.layout.item_bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetMenuBinding bind(@NonNull View rootView) {
    // Only a null check guards the root, raising a NullPointerException named rootView; a root
    // that is not a TextView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemBottomSheetMenuBinding((TextView) rootView);
  }
}
