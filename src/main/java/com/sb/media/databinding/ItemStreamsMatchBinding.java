/*
 * Lets callers reach the seven child views of item_streams_match through fields. inflate creates
 * the view tree and hands it to bind, which looks up each child by ID in declaration order. bind
 * stops at the first child that is missing and reports that ID in a NullPointerException. A holder
 * is built only when all seven lookups succeed, and the root is then cast to ConstraintLayout.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sb.media.R;
import com.norrivia.core.view.NorriviaTextView;

/**
 * Holds item_streams_match: a ConstraintLayout root and seven required children, all non-null once
 * built. sportCompetitionView must be a NorriviaTextView and matchIndicatorLayout a FrameLayout.
 * The rest are TextViews.
 */
public final class ItemStreamsMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView liveIndicatorView;

  @NonNull
  public final TextView matchDateTimeCompetitionDividerView;

  @NonNull
  public final TextView matchDateTimeView;

  @NonNull
  public final FrameLayout matchIndicatorLayout;

  /**
   * Typed as NorriviaTextView, so bind's lookup must yield that class. A plain TextView under this
   * ID would fail at assignment with ClassCastException.
   */
  @NonNull
  public final NorriviaTextView sportCompetitionView;

  @NonNull
  public final TextView team1View;

  @NonNull
  public final TextView team2View;

  private ItemStreamsMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView liveIndicatorView, @NonNull TextView matchDateTimeCompetitionDividerView,
      @NonNull TextView matchDateTimeView, @NonNull FrameLayout matchIndicatorLayout,
      @NonNull NorriviaTextView sportCompetitionView, @NonNull TextView team1View,
      @NonNull TextView team2View) {
    this.rootView = rootView;
    this.liveIndicatorView = liveIndicatorView;
    this.matchDateTimeCompetitionDividerView = matchDateTimeCompetitionDividerView;
    this.matchDateTimeView = matchDateTimeView;
    this.matchIndicatorLayout = matchIndicatorLayout;
    this.sportCompetitionView = sportCompetitionView;
    this.team1View = team1View;
    this.team2View = team2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStreamsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStreamsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the view joins parent through addView below.
    // With attachToParent true, parent therefore must be non-null.
    View root = inflater.inflate(R.layout.item_streams_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStreamsMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so with several children missing the message names the first
      // one, liveIndicatorView. When the block is left, id holds the failing ID.
      id = R.id.liveIndicatorView;
      TextView liveIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicatorView == null) {
        break missingId;
      }

      id = R.id.matchDateTimeCompetitionDividerView;
      TextView matchDateTimeCompetitionDividerView = ViewBindings.findChildViewById(rootView, id);
      if (matchDateTimeCompetitionDividerView == null) {
        break missingId;
      }

      id = R.id.matchDateTimeView;
      TextView matchDateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (matchDateTimeView == null) {
        break missingId;
      }

      id = R.id.matchIndicatorLayout;
      // The result is cast to FrameLayout on assignment, so a view of another type under this ID
      // throws ClassCastException rather than returning null.
      FrameLayout matchIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.sportCompetitionView;
      NorriviaTextView sportCompetitionView = ViewBindings.findChildViewById(rootView, id);
      if (sportCompetitionView == null) {
        break missingId;
      }

      id = R.id.team1View;
      TextView team1View = ViewBindings.findChildViewById(rootView, id);
      if (team1View == null) {
        break missingId;
      }

      id = R.id.team2View;
      TextView team2View = ViewBindings.findChildViewById(rootView, id);
      if (team2View == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemStreamsMatchBinding((ConstraintLayout) rootView, liveIndicatorView,
          matchDateTimeCompetitionDividerView, matchDateTimeView, matchIndicatorLayout,
          sportCompetitionView, team1View, team2View);
    }
    // Runs only after a break. getResourceName turns id into its readable resource name for the
    // message, and the thrown NullPointerException ends bind without a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
