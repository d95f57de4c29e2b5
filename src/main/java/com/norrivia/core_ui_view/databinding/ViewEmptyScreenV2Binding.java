/*
 * Binds the button, image, title and description of the view_empty_screen_v2 layout once its views
 * sit inside a given parent. inflate attaches the layout to parent and binds parent, so getRoot
 * returns the caller's own view group. bind fetches the four children in field-name order and
 * stops at the first that is absent.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaSubmitButton;
import com.norrivia.core.view.NorriviaTextView;
import com.norrivia.core_ui_view.R;

public final class ViewEmptyScreenV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NorriviaSubmitButton emptyScreenButton;

  @NonNull
  public final NorriviaTextView emptyScreenDescription;

  @NonNull
  public final ImageView emptyScreenImage;

  @NonNull
  public final NorriviaTextView emptyScreenTitle;

  private ViewEmptyScreenV2Binding(@NonNull View rootView,
      @NonNull NorriviaSubmitButton emptyScreenButton,
      @NonNull NorriviaTextView emptyScreenDescription, @NonNull ImageView emptyScreenImage,
      @NonNull NorriviaTextView emptyScreenTitle) {
    this.rootView = rootView;
    this.emptyScreenButton = emptyScreenButton;
    this.emptyScreenDescription = emptyScreenDescription;
    this.emptyScreenImage = emptyScreenImage;
    this.emptyScreenTitle = emptyScreenTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyScreenV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached to parent rather than returned as a new root, a null parent
    // is rejected above before inflating.
    inflater.inflate(R.layout.view_empty_screen_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyScreenV2Binding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor while id still holds the failed lookup, so a missing
    // emptyScreenImage yields a message naming that resource after button and description were
    // found.
    missingId: {
      id = R.id.emptyScreenButton;
      // The result is cast to NorriviaSubmitButton at assignment, so a view of another class with
      // this id throws ClassCastException rather than returning null.
      NorriviaSubmitButton emptyScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenButton == null) {
        break missingId;
      }

      id = R.id.emptyScreenDescription;
      NorriviaTextView emptyScreenDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenDescription == null) {
        break missingId;
      }

      id = R.id.emptyScreenImage;
      ImageView emptyScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenImage == null) {
        break missingId;
      }

      id = R.id.emptyScreenTitle;
      NorriviaTextView emptyScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenTitle == null) {
        break missingId;
      }

      return new ViewEmptyScreenV2Binding(rootView, emptyScreenButton, emptyScreenDescription,
          emptyScreenImage, emptyScreenTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
