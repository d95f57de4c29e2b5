/*
 * Binds the filterHolder LinearLayout of the view_filters layout, which inflate adds straight into
 * the caller's parent; the parent is then used as the binding root.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_ui_view.R;

public final class ViewFiltersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout filterHolder;

  private ViewFiltersBinding(@NonNull View rootView, @NonNull LinearLayout filterHolder) {
    this.rootView = rootView;
    this.filterHolder = filterHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_filters, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterHolder;
      // Only descendants of rootView are searched, so the root cannot satisfy this lookup itself;
      // a null result sends control to the exception naming filterHolder.
      LinearLayout filterHolder = ViewBindings.findChildViewById(rootView, id);
      if (filterHolder == null) {
        break missingId;
      }

      // Reached only when filterHolder was found, so both fields are non-null.
      return new ViewFiltersBinding(rootView, filterHolder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
