/*
 * Binds a layout consisting only of a Space root. Callers inflate it, which ends in bind, or pass
 * an existing view to bind, which throws on null and casts to Space before building the binding
 * that getRoot reads.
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

public final class ItemSpace60Binding implements ViewBinding {
  @NonNull
  private final Space rootView;

  private ItemSpace60Binding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpace60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpace60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the Space its layout params, and false keeps inflate returning the
    // Space rather than parent; attaching via addView needs parent non-null.
    View root = inflater.inflate(R.layout.item_space_60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpace60Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Space fails here with ClassCastException.
    return new ItemSpace60Binding((Space) rootView);
  }
}
