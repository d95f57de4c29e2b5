/*
 * Inflates a tooltip layout and binds its LinearLayout root, close ImageView and TextView. Both
 * inflate methods pass the inflated root to bind, which finds each child by id; if a child is
 * missing, bind throws a NullPointerException naming that child's id.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ViewTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tooltipCloseButton;

  @NonNull
  public final TextView tooltipTextView;

  private ViewTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tooltipCloseButton, @NonNull TextView tooltipTextView) {
    this.rootView = rootView;
    this.tooltipCloseButton = tooltipCloseButton;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // gets the LinearLayout.
    View root = inflater.inflate(R.layout.view_tooltip, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTooltipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tooltipCloseButton;
      ImageView tooltipCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCloseButton == null) {
        break missingId;
      }

      id = R.id.tooltipTextView;
      TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's LinearLayout root.
      return new ViewTooltipBinding((LinearLayout) rootView, tooltipCloseButton, tooltipTextView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
