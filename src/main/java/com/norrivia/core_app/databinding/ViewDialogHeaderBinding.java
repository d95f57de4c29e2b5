/*
 * Binds the view_dialog_header layout into a parent the caller supplies, exposing its image view.
 * Unlike a detached inflate, inflate here attaches the layout's views straight into parent and
 * binds parent itself. So the binding's root is the caller's ViewGroup rather than a view created
 * from this layout, and there is no overload without a parent.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_app.R;

public final class ViewDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView dialogHeaderImageView;

  private ViewDialogHeaderBinding(@NonNull View rootView,
      @NonNull ImageView dialogHeaderImageView) {
    this.rootView = rootView;
    this.dialogHeaderImageView = dialogHeaderImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why the next line
    // binds parent and not a separate inflated view.
    inflater.inflate(R.layout.view_dialog_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is searched for under parent. If it is absent, the exception names it with
      // a resource name ending in id/dialogHeaderImageView.
      id = R.id.dialogHeaderImageView;
      ImageView dialogHeaderImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderImageView == null) {
        break missingId;
      }

      return new ViewDialogHeaderBinding(rootView, dialogHeaderImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
