/*
 * Inflates view_switch_filter, whose root is a ConstraintLayout, and binds its left and right
 * labels and its thumb. The root doubles as switchTrackView, so only three children are looked up
 * and the track can never be reported missing. Both inflate overloads create the root unattached
 * and end in bind.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaTextView;
import com.norrivia.core_ui_view.R;

public final class ViewSwitchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NorriviaTextView switchLeftTextView;

  @NonNull
  public final NorriviaTextView switchRightTextView;

  @NonNull
  public final NorriviaTextView switchThumbView;

  @NonNull
  public final ConstraintLayout switchTrackView;

  private ViewSwitchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull NorriviaTextView switchLeftTextView, @NonNull NorriviaTextView switchRightTextView,
      @NonNull NorriviaTextView switchThumbView, @NonNull ConstraintLayout switchTrackView) {
    this.rootView = rootView;
    this.switchLeftTextView = switchLeftTextView;
    this.switchRightTextView = switchRightTextView;
    this.switchThumbView = switchThumbView;
    this.switchTrackView = switchTrackView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwitchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwitchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; addView attaches the root when attachToParent is
    // true, so that path requires a non-null parent.
    View root = inflater.inflate(R.layout.view_switch_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwitchFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first so a break leaves the exception naming the missing child, e.g.
    // switchRightTextView when the left label exists but the right does not.
    missingId: {
      id = R.id.switchLeftTextView;
      NorriviaTextView switchLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (switchLeftTextView == null) {
        break missingId;
      }

      id = R.id.switchRightTextView;
      NorriviaTextView switchRightTextView = ViewBindings.findChildViewById(rootView, id);
      if (switchRightTextView == null) {
        break missingId;
      }

      id = R.id.switchThumbView;
      // The thumb is a NorriviaTextView, so it is found and typed as text, not as an image.
      NorriviaTextView switchThumbView = ViewBindings.findChildViewById(rootView, id);
      if (switchThumbView == null) {
        break missingId;
      }

      // No lookup is needed for the track: it is the root cast to ConstraintLayout, so
      // switchTrackView and getRoot return the same object.
      ConstraintLayout switchTrackView = (ConstraintLayout) rootView;

      return new ViewSwitchFilterBinding((ConstraintLayout) rootView, switchLeftTextView,
          switchRightTextView, switchThumbView, switchTrackView);
    }
    // Only reachable from a break, never on account of the track, since that field is taken from
    // rootView directly.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
