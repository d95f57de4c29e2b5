/*
 * Wraps a layout whose root is itself a TextView, with no children to bind, so the only field is
 * the root. Inflation ends in bind, which rejects a null view and casts the rest to TextView,
 * throwing ClassCastException for any other view class.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.coreapp.R;

public final class ViewRemoteMessageButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewRemoteMessageButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteMessageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens next. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_remote_message_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteMessageButtonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check produces a
    // NullPointerException naming the parameter before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewRemoteMessageButtonBinding((TextView) rootView);
  }
}
