/*
 * Wraps a layout whose root is a single TextView and exposes it twice: through getRoot and as
 * selectionTextView. Both inflate overloads end in bind, which rejects null and casts the root, so
 * a root of any other class throws ClassCastException.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.coreapp.R;

public final class ViewSurveyPageItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView selectionTextView;

  private ViewSurveyPageItemBinding(@NonNull TextView rootView,
      @NonNull TextView selectionTextView) {
    this.rootView = rootView;
    this.selectionTextView = selectionTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSurveyPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSurveyPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_survey_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSurveyPageItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this gives a NullPointerException naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup: selectionTextView is the root itself, so both fields point to the
    // same TextView, and text set through one shows through the other.
    TextView selectionTextView = (TextView) rootView;

    return new ViewSurveyPageItemBinding((TextView) rootView, selectionTextView);
  }
}
