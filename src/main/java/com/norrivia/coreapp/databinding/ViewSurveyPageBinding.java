/*
 * Binds a page layout with a free-form EditText, a LinearLayout of selections and a title
 * TextView, which is inflated straight into a given parent. Its inflate adds the content to that
 * parent and then binds the parent itself, so getRoot returns the parent, typed only as View. bind
 * finds the three children by id in order and throws a NullPointerException naming the first one
 * absent.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ViewSurveyPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText pageFreeFormInputView;

  @NonNull
  public final LinearLayout pageSelectionsContainerView;

  @NonNull
  public final TextView pageTitleView;

  private ViewSurveyPageBinding(@NonNull View rootView,
      @NonNull EditText pageFreeFormInputView,
      @NonNull LinearLayout pageSelectionsContainerView, @NonNull TextView pageTitleView) {
    this.rootView = rootView;
    this.pageFreeFormInputView = pageFreeFormInputView;
    this.pageSelectionsContainerView = pageSelectionsContainerView;
    this.pageTitleView = pageTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate form, so the content cannot be inflated detached and a parent is
   * always required.
   */
  @NonNull
  public static ViewSurveyPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check fails fast with the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form attaches the new views to parent, so the return value is ignored and
    // parent is bound instead. Calling it twice on one parent adds a second set of views with the
    // same ids.
    inflater.inflate(R.layout.view_survey_page, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSurveyPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.pageFreeFormInputView;
      EditText pageFreeFormInputView = ViewBindings.findChildViewById(rootView, id);
      if (pageFreeFormInputView == null) {
        break missingId;
      }

      id = R.id.pageSelectionsContainerView;
      LinearLayout pageSelectionsContainerView = ViewBindings.findChildViewById(rootView, id);
      if (pageSelectionsContainerView == null) {
        break missingId;
      }

      id = R.id.pageTitleView;
      TextView pageTitleView = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleView == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View holding these ids can be bound, including
      // the parent passed to inflate.
      return new ViewSurveyPageBinding(rootView, pageFreeFormInputView, pageSelectionsContainerView,
          pageTitleView);
    }
    // id is the last one tried. With the input view present but the selections container absent,
    // the message names pageSelectionsContainerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
