/*
 * Wraps the view_dialog layout under a FrameLayout root, exposing a card, a header view, title and
 * description texts, and negative and positive buttons as TextViews. The inflate overloads build
 * the tree and pass it to bind, which must find all six children by ID before it constructs the
 * binding. Missing children never yield a partial binding; bind throws, naming the first one
 * absent.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.fragment.dialog.DialogHeaderView;
import com.norrivia.core_app.R;

public final class ViewDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final CardView dialogCardView;

  @NonNull
  public final DialogHeaderView headerView;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView titleView;

  private ViewDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView descriptionView,
      @NonNull CardView dialogCardView, @NonNull DialogHeaderView headerView,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.dialogCardView = dialogCardView;
    this.headerView = headerView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params until addView attaches it;
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order descriptionView, dialogCardView, headerView, negativeButton,
    // positiveButton, titleView, and id is set before each lookup, so the break leaves it at the
    // first absent view. For example, a tree lacking headerView and titleView reports a name
    // ending in id/headerView.
    missingId: {
      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.dialogCardView;
      CardView dialogCardView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardView == null) {
        break missingId;
      }

      id = R.id.headerView;
      DialogHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // All six children exist, but the root must still be a FrameLayout or the cast throws
      // ClassCastException.
      return new ViewDialogBinding((FrameLayout) rootView, descriptionView, dialogCardView,
          headerView, negativeButton, positiveButton, titleView);
    }
    // Resolving the ID to its resource name makes the message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
