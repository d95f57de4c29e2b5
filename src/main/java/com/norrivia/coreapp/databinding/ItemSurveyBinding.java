/*
 * Wraps a ConstraintLayout survey item with a title, three answer TextViews and a close ImageView.
 * Both inflate overloads lead into bind, which finds the five children by id in field order and
 * returns only when all are found. Otherwise it throws a NullPointerException naming the first
 * absent id. The root is cast to ConstraintLayout only after the lookups, so a root of another
 * type fails with ClassCastException once every child has been found.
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

import com.norrivia.coreapp.R;

public final class ItemSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView surveyAnswer1View;

  @NonNull
  public final TextView surveyAnswer2View;

  @NonNull
  public final TextView surveyAnswer3View;

  @NonNull
  public final ImageView surveyCloseIconView;

  @NonNull
  public final TextView surveyTitleView;

  private ItemSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView surveyAnswer1View, @NonNull TextView surveyAnswer2View,
      @NonNull TextView surveyAnswer3View, @NonNull ImageView surveyCloseIconView,
      @NonNull TextView surveyTitleView) {
    this.rootView = rootView;
    this.surveyAnswer1View = surveyAnswer1View;
    this.surveyAnswer2View = surveyAnswer2View;
    this.surveyAnswer3View = surveyAnswer3View;
    this.surveyCloseIconView = surveyCloseIconView;
    this.surveyTitleView = surveyTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; adding happens below, and only when asked. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemSurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // The order of the checks matters only for the error. With both surveyAnswer2View and
    // surveyTitleView absent, the block exits at surveyAnswer2View, and that id ends up in the
    // message.
    missingId: {
      id = R.id.surveyAnswer1View;
      TextView surveyAnswer1View = ViewBindings.findChildViewById(rootView, id);
      if (surveyAnswer1View == null) {
        break missingId;
      }

      id = R.id.surveyAnswer2View;
      TextView surveyAnswer2View = ViewBindings.findChildViewById(rootView, id);
      if (surveyAnswer2View == null) {
        break missingId;
      }

      id = R.id.surveyAnswer3View;
      TextView surveyAnswer3View = ViewBindings.findChildViewById(rootView, id);
      if (surveyAnswer3View == null) {
        break missingId;
      }

      id = R.id.surveyCloseIconView;
      // findChildViewById is generic, so the ImageView cast happens at this assignment. A view of
      // another class under this id throws ClassCastException rather than reaching the null check.
      ImageView surveyCloseIconView = ViewBindings.findChildViewById(rootView, id);
      if (surveyCloseIconView == null) {
        break missingId;
      }

      id = R.id.surveyTitleView;
      TextView surveyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitleView == null) {
        break missingId;
      }

      // The constructor takes its arguments by position, and the three answer views share one
      // type. Swapping two of them compiles but binds the wrong views.
      return new ItemSurveyBinding((ConstraintLayout) rootView, surveyAnswer1View,
          surveyAnswer2View, surveyAnswer3View, surveyCloseIconView, surveyTitleView);
    }
    // getResourceName gives the full resource name of the id, so the message identifies the
    // missing view and not just an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
