/*
 * Wraps the fragment_dialog layout, exposing a CardView and an overlay held as a plain View, under
 * a FrameLayout root. inflate builds the tree and bind resolves both children by ID, returning a
 * binding only when both are present.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_app.R;

public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView dialogCardView;

  @NonNull
  public final View overlayView;

  private FragmentDialogBinding(@NonNull FrameLayout rootView, @NonNull CardView dialogCardView,
      @NonNull View overlayView) {
    this.rootView = rootView;
    this.dialogCardView = dialogCardView;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true, the addView step attaches it and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    int id;
    // dialogCardView is checked before overlayView, and id is updated before each check, so the
    // error names whichever is missing first. If both are absent, the name ends in
    // id/dialogCardView.
    missingId: {
      id = R.id.dialogCardView;
      CardView dialogCardView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardView == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new FragmentDialogBinding((FrameLayout) rootView, dialogCardView, overlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
