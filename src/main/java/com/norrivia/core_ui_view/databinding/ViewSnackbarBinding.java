/*
 * Inflates view_snackbar, whose root is a LinearLayout, and binds its action text, divider, image
 * and message text. Both inflate overloads build the root unattached and pass it to bind, which
 * looks up the four children by id, throws on the first missing one, and casts the root only once
 * all four are found.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaTextView;
import com.norrivia.core_ui_view.R;

public final class ViewSnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NorriviaTextView snackbarActionView;

  @NonNull
  public final View snackbarDividerView;

  @NonNull
  public final ImageView snackbarImageView;

  @NonNull
  public final NorriviaTextView snackbarTextView;

  private ViewSnackbarBinding(@NonNull LinearLayout rootView,
      @NonNull NorriviaTextView snackbarActionView, @NonNull View snackbarDividerView,
      @NonNull ImageView snackbarImageView, @NonNull NorriviaTextView snackbarTextView) {
    this.rootView = rootView;
    this.snackbarActionView = snackbarActionView;
    this.snackbarDividerView = snackbarDividerView;
    this.snackbarImageView = snackbarImageView;
    this.snackbarTextView = snackbarTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching happens in addView below when
    // attachToParent is true, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.view_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnackbarBinding bind(@NonNull View rootView) {
    // id records each lookup before it runs, so after a break it names the child that was missing,
    // e.g. snackbarImageView when action and divider were found.
    int id;
    missingId: {
      id = R.id.snackbarActionView;
      NorriviaTextView snackbarActionView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarActionView == null) {
        break missingId;
      }

      id = R.id.snackbarDividerView;
      // The divider is typed as plain View, so any view class with this id satisfies the lookup.
      View snackbarDividerView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarDividerView == null) {
        break missingId;
      }

      id = R.id.snackbarImageView;
      ImageView snackbarImageView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarImageView == null) {
        break missingId;
      }

      id = R.id.snackbarTextView;
      NorriviaTextView snackbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every child check, so a missing child is reported before
      // a wrongly typed root would throw ClassCastException.
      return new ViewSnackbarBinding((LinearLayout) rootView, snackbarActionView,
          snackbarDividerView, snackbarImageView, snackbarTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
