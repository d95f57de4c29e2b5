/*
 * Binds the survey fragment layout to typed fields for its buttons, page views, page counter text
 * and navigation image. Either inflate overload builds the tree from fragment_survey_old and
 * passes it to bind. bind resolves six children in alphabetical order of their field names and
 * throws on the first one missing; it can also wrap a tree inflated elsewhere. The
 * ConstraintLayout root is exposed only through getRoot.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaSubmitButton;
import com.norrivia.core.view.empty.EmptyScreenView;
import com.norrivia.coreapp.R;
import com.norrivia.coreapp.survey.fragment.view.SurveyPageView;

public final class FragmentSurveyOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its button type with surveyNextButton, so the two are told apart only by field, each
   * bound to its own id.
   */
  @NonNull
  public final NorriviaSubmitButton surveyCloseButton;

  @NonNull
  public final EmptyScreenView surveyFinalPageView;

  @NonNull
  public final NorriviaSubmitButton surveyNextButton;

  /**
   * A plain TextView: the binding sets no text, so the counter shows whatever the layout or the
   * caller puts there.
   */
  @NonNull
  public final TextView surveyPageCountView;

  @NonNull
  public final SurveyPageView surveyPageView;

  @NonNull
  public final ImageView surveyTopNavigationButton;

  private FragmentSurveyOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull NorriviaSubmitButton surveyCloseButton,
      @NonNull EmptyScreenView surveyFinalPageView, @NonNull NorriviaSubmitButton surveyNextButton,
      @NonNull TextView surveyPageCountView, @NonNull SurveyPageView surveyPageView,
      @NonNull ImageView surveyTopNavigationButton) {
    this.rootView = rootView;
    this.surveyCloseButton = surveyCloseButton;
    this.surveyFinalPageView = surveyFinalPageView;
    this.surveyNextButton = surveyNextButton;
    this.surveyPageCountView = surveyPageCountView;
    this.surveyPageView = surveyPageView;
    this.surveyTopNavigationButton = surveyTopNavigationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_survey_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyOldBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each id is stored before its lookup so the code after the block can report it; if
    // surveyPageView is missing, the message names it and surveyTopNavigationButton is never
    // looked up.
    missingId: {
      id = R.id.surveyCloseButton;
      NorriviaSubmitButton surveyCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyCloseButton == null) {
        break missingId;
      }

      id = R.id.surveyFinalPageView;
      EmptyScreenView surveyFinalPageView = ViewBindings.findChildViewById(rootView, id);
      if (surveyFinalPageView == null) {
        break missingId;
      }

      id = R.id.surveyNextButton;
      NorriviaSubmitButton surveyNextButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyNextButton == null) {
        break missingId;
      }

      id = R.id.surveyPageCountView;
      TextView surveyPageCountView = ViewBindings.findChildViewById(rootView, id);
      if (surveyPageCountView == null) {
        break missingId;
      }

      id = R.id.surveyPageView;
      SurveyPageView surveyPageView = ViewBindings.findChildViewById(rootView, id);
      if (surveyPageView == null) {
        break missingId;
      }

      id = R.id.surveyTopNavigationButton;
      ImageView surveyTopNavigationButton = ViewBindings.findChildViewById(rootView, id);
      if (surveyTopNavigationButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // every child lookup has passed.
      return new FragmentSurveyOldBinding((ConstraintLayout) rootView, surveyCloseButton,
          surveyFinalPageView, surveyNextButton, surveyPageCountView, surveyPageView,
          surveyTopNavigationButton);
    }
    // id holds the view whose lookup returned null, reported in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
