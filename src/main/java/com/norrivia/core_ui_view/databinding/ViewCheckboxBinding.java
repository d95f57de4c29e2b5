/*
 * Binds the two TextViews and the ImageView of the view_checkbox layout after they are placed
 * inside a caller-supplied parent, and the parent itself becomes the binding root. bind looks each
 * child up by id and throws on the first one missing.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_ui_view.R;

public final class ViewCheckboxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView checkboxDescriptionView;

  @NonNull
  public final TextView checkboxTextView;

  @NonNull
  public final ImageView checkboxView;

  private ViewCheckboxBinding(@NonNull View rootView,
      @NonNull TextView checkboxDescriptionView, @NonNull TextView checkboxTextView,
      @NonNull ImageView checkboxView) {
    this.rootView = rootView;
    this.checkboxDescriptionView = checkboxDescriptionView;
    this.checkboxTextView = checkboxTextView;
    this.checkboxView = checkboxView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent is
    // mandatory and is what bind receives.
    inflater.inflate(R.layout.view_checkbox, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so when a lookup returns null the break leaves it
    // naming the missing view for the exception message below.
    missingId: {
      id = R.id.checkboxDescriptionView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and the result is cast to the declared type on assignment.
      TextView checkboxDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDescriptionView == null) {
        break missingId;
      }

      id = R.id.checkboxTextView;
      TextView checkboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTextView == null) {
        break missingId;
      }

      id = R.id.checkboxView;
      ImageView checkboxView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxView == null) {
        break missingId;
      }

      return new ViewCheckboxBinding(rootView, checkboxDescriptionView, checkboxTextView,
          checkboxView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
