/*
 * Inflates view_floating_filter into a required parent and binds the HeaderFilterItemView found
 * there; getRoot hands back that parent.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.filter.HeaderFilterItemView;
import com.norrivia.core_ui_view.R;

public final class ViewFloatingFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderFilterItemView floatingFilterItemView;

  private ViewFloatingFilterBinding(@NonNull View rootView,
      @NonNull HeaderFilterItemView floatingFilterItemView) {
    this.rootView = rootView;
    this.floatingFilterItemView = floatingFilterItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added to parent here, and bind then searches parent, so the item view must be
    // among parent's descendants after this call.
    inflater.inflate(R.layout.view_floating_filter, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFloatingFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the exception below report this resource by name if the
      // item view is absent.
      id = R.id.floatingFilterItemView;
      // A view with this id but of another class fails with ClassCastException at this assignment.
      HeaderFilterItemView floatingFilterItemView = ViewBindings.findChildViewById(rootView, id);
      if (floatingFilterItemView == null) {
        break missingId;
      }

      return new ViewFloatingFilterBinding(rootView, floatingFilterItemView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
