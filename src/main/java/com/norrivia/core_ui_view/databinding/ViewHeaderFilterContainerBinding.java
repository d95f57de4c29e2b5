/*
 * Binds the filterHolder LinearLayout of view_header_filter_container after inflate places that
 * layout inside the caller's parent, which then serves as root.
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

public final class ViewHeaderFilterContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout filterHolder;

  private ViewHeaderFilterContainerBinding(@NonNull View rootView,
      @NonNull LinearLayout filterHolder) {
    this.rootView = rootView;
    this.filterHolder = filterHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderFilterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives Java callers a NullPointerException naming parent before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_header_filter_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHeaderFilterContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterHolder;
      // The lookup covers all of parent's descendants, including views that were there before
      // inflation, so an earlier child with the same id may be the one found.
      LinearLayout filterHolder = ViewBindings.findChildViewById(rootView, id);
      if (filterHolder == null) {
        break missingId;
      }

      return new ViewHeaderFilterContainerBinding(rootView, filterHolder);
    }
    // Resolves the failing id to its resource name, for example one naming filterHolder when it is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
