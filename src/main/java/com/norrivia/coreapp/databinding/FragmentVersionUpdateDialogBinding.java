/*
 * Binds the version-update dialog layout to typed fields for its header, text labels, option
 * texts, scroll view, progress bar and button container. Either inflate overload builds the tree
 * from fragment_version_update_dialog and passes it to bind. bind resolves ten children in
 * alphabetical order of their field names and throws NullPointerException at the first one absent,
 * so no field is left null. The LinearLayout root has no public field and is reached through
 * getRoot.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.fragment.dialog.DialogHeaderView;
import com.norrivia.coreapp.R;

public final class FragmentVersionUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView, not a Button; it still takes click listeners like any View.
   */
  @NonNull
  public final TextView acceptOptionView;

  @NonNull
  public final TextView bottomTextLabelView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView downloadingTextView;

  @NonNull
  public final DialogHeaderView headerView;

  /**
   * Found by id only; the binding sets no progress, so its mode and range come from the layout or
   * the caller.
   */
  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final TextView rejectOptionView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleLabelView;

  @NonNull
  public final TextView topTextLabelView;

  private FragmentVersionUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptOptionView, @NonNull TextView bottomTextLabelView,
      @NonNull LinearLayout buttonContainer, @NonNull TextView downloadingTextView,
      @NonNull DialogHeaderView headerView, @NonNull ProgressBar progressBarView,
      @NonNull TextView rejectOptionView, @NonNull ScrollView scrollView,
      @NonNull TextView titleLabelView, @NonNull TextView topTextLabelView) {
    this.rootView = rootView;
    this.acceptOptionView = acceptOptionView;
    this.bottomTextLabelView = bottomTextLabelView;
    this.buttonContainer = buttonContainer;
    this.downloadingTextView = downloadingTextView;
    this.headerView = headerView;
    this.progressBarView = progressBarView;
    this.rejectOptionView = rejectOptionView;
    this.scrollView = scrollView;
    this.titleLabelView = titleLabelView;
    this.topTextLabelView = topTextLabelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for the root, while false stops it from
    // attaching; the addView below does that, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_version_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionUpdateDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Order is alphabetical by field, with id set before each lookup; if both headerView and
    // scrollView are absent, the loop stops at headerView, so only headerView is reported.
    missingId: {
      id = R.id.acceptOptionView;
      TextView acceptOptionView = ViewBindings.findChildViewById(rootView, id);
      if (acceptOptionView == null) {
        break missingId;
      }

      id = R.id.bottomTextLabelView;
      TextView bottomTextLabelView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextLabelView == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.downloadingTextView;
      TextView downloadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadingTextView == null) {
        break missingId;
      }

      id = R.id.headerView;
      DialogHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.rejectOptionView;
      TextView rejectOptionView = ViewBindings.findChildViewById(rootView, id);
      if (rejectOptionView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLabelView;
      TextView titleLabelView = ViewBindings.findChildViewById(rootView, id);
      if (titleLabelView == null) {
        break missingId;
      }

      id = R.id.topTextLabelView;
      TextView topTextLabelView = ViewBindings.findChildViewById(rootView, id);
      if (topTextLabelView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after all ten lookups; a root of another type
      // throws ClassCastException here.
      return new FragmentVersionUpdateDialogBinding((LinearLayout) rootView, acceptOptionView,
          bottomTextLabelView, buttonContainer, downloadingTextView, headerView, progressBarView,
          rejectOptionView, scrollView, titleLabelView, topTextLabelView);
    }
    // Resolves the failed id to its package:type/entry name, giving a message such as one ending
    // in id/progressBarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
