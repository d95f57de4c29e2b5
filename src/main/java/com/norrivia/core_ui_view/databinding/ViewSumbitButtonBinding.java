/*
 * Binds the icon, progress bar and text of the view_sumbit_button layout after inflate adds it to
 * a required parent. The parent becomes the binding root, and bind resolves the three children by
 * id, throwing with the resource name of the first absent one.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_ui_view.R;

public final class ViewSumbitButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView submitButtonIconView;

  @NonNull
  public final ProgressBar submitButtonProgress;

  @NonNull
  public final TextView submitButtonTextView;

  private ViewSumbitButtonBinding(@NonNull View rootView,
      @NonNull ImageView submitButtonIconView, @NonNull ProgressBar submitButtonProgress,
      @NonNull TextView submitButtonTextView) {
    this.rootView = rootView;
    this.submitButtonIconView = submitButtonIconView;
    this.submitButtonProgress = submitButtonProgress;
    this.submitButtonTextView = submitButtonTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSumbitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is what lets bind(parent) find the children; calling bind on a view
    // without them throws for submitButtonIconView first.
    inflater.inflate(R.layout.view_sumbit_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSumbitButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submitButtonIconView;
      ImageView submitButtonIconView = ViewBindings.findChildViewById(rootView, id);
      if (submitButtonIconView == null) {
        break missingId;
      }

      id = R.id.submitButtonProgress;
      // The ProgressBar is checked only after the icon was found, so when both are absent the
      // message names the icon.
      ProgressBar submitButtonProgress = ViewBindings.findChildViewById(rootView, id);
      if (submitButtonProgress == null) {
        break missingId;
      }

      id = R.id.submitButtonTextView;
      TextView submitButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (submitButtonTextView == null) {
        break missingId;
      }

      return new ViewSumbitButtonBinding(rootView, submitButtonIconView, submitButtonProgress,
          submitButtonTextView);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
