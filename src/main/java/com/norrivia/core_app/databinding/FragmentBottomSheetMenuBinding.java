/*
 * Wraps the fragment_bottom_sheet_menu layout, whose only bound view is its LinearLayout root.
 * inflate produces the tree and bind wraps it without any child lookups.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core_app.R;

public final class FragmentBottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentBottomSheetMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching is left to addView; a true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetMenuBinding bind(@NonNull View rootView) {
    // With no children to resolve, bind only guards the root: null gives a NullPointerException
    // naming rootView, and a root that is not a LinearLayout fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBottomSheetMenuBinding((LinearLayout) rootView);
  }
}
