/*
 * Wraps the fragment_simple_dialog layout, exposing a header view, title and message texts, and
 * negative and positive buttons held as TextViews under a LinearLayout root. The inflate overloads
 * build the tree and pass it to bind. bind must resolve all five children by ID before
 * constructing the instance. The first absent child ends the search with an exception naming it,
 * so a caller never receives a binding with a null field.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.fragment.dialog.DialogHeaderView;
import com.norrivia.core_app.R;

public final class FragmentSimpleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeaderView dialogHeaderView;

  @NonNull
  public final TextView dialogMessageView;

  @NonNull
  public final TextView dialogNegativeButton;

  @NonNull
  public final TextView dialogPositiveButton;

  @NonNull
  public final TextView dialogTitleView;

  private FragmentSimpleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeaderView dialogHeaderView, @NonNull TextView dialogMessageView,
      @NonNull TextView dialogNegativeButton, @NonNull TextView dialogPositiveButton,
      @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
    this.dialogHeaderView = dialogHeaderView;
    this.dialogMessageView = dialogMessageView;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitleView = dialogTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent, if any, only supplies layout params. The addView step does the
    // attaching and throws when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_simple_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, message, negative, positive, title, and id is reassigned before each. So
    // if only the two buttons are missing, the error reports a name ending in
    // id/dialogNegativeButton.
    missingId: {
      id = R.id.dialogHeaderView;
      DialogHeaderView dialogHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderView == null) {
        break missingId;
      }

      id = R.id.dialogMessageView;
      TextView dialogMessageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageView == null) {
        break missingId;
      }

      id = R.id.dialogNegativeButton;
      TextView dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.dialogPositiveButton;
      TextView dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.dialogTitleView;
      TextView dialogTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleView == null) {
        break missingId;
      }

      // All five children were found, but the root still has to be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentSimpleDialogBinding((LinearLayout) rootView, dialogHeaderView,
          dialogMessageView, dialogNegativeButton, dialogPositiveButton, dialogTitleView);
    }
    // getResourceName gives the package, type and entry name of the failing ID, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
