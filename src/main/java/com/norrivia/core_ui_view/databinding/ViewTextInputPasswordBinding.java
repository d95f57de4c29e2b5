/*
 * Binds the password input layout. It has the same five views as the plain text input, plus a
 * ProgressBar. inflate puts the layout inside the given parent and binds that parent, so the
 * parent becomes the root. bind searches any existing tree for all six IDs in turn. Only when
 * every search succeeds is an immutable instance with non-null fields created. Otherwise a
 * NullPointerException names the first ID not found.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_ui_view.R;

public final class ViewTextInputPasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView inputErrorTextView;

  @NonNull
  public final TextView inputHintView;

  @NonNull
  public final MotionLayout inputTextContainer;

  @NonNull
  public final ImageView inputTextIcon;

  /**
   * The ProgressBar is the sixth required child. Its lookup runs last, only after the other five
   * have been found.
   */
  @NonNull
  public final ProgressBar passwordProgressView;

  private ViewTextInputPasswordBinding(@NonNull View rootView, @NonNull EditText inputEditText,
      @NonNull TextView inputErrorTextView, @NonNull TextView inputHintView,
      @NonNull MotionLayout inputTextContainer, @NonNull ImageView inputTextIcon,
      @NonNull ProgressBar passwordProgressView) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputErrorTextView = inputErrorTextView;
    this.inputHintView = inputHintView;
    this.inputTextContainer = inputTextContainer;
    this.inputTextIcon = inputTextIcon;
    this.passwordProgressView = passwordProgressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, despite the non-null annotation: a null parent throws with the message
    // "parent" and no inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the views to it. The following bind(parent) depends on
    // that, because it searches parent for the children.
    inflater.inflate(R.layout.view_text_input_password, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputPasswordBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block turns six lookups into one exit path. Each failed search breaks out with
    // id holding the view just searched for. If, say, only the progress bar is missing, the first
    // five lookups succeed and id ends as R.id.passwordProgressView.
    missingId: {
      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.inputErrorTextView;
      TextView inputErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (inputErrorTextView == null) {
        break missingId;
      }

      id = R.id.inputHintView;
      TextView inputHintView = ViewBindings.findChildViewById(rootView, id);
      if (inputHintView == null) {
        break missingId;
      }

      id = R.id.inputTextContainer;
      MotionLayout inputTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputTextContainer == null) {
        break missingId;
      }

      id = R.id.inputTextIcon;
      ImageView inputTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputTextIcon == null) {
        break missingId;
      }

      id = R.id.passwordProgressView;
      ProgressBar passwordProgressView = ViewBindings.findChildViewById(rootView, id);
      if (passwordProgressView == null) {
        break missingId;
      }

      return new ViewTextInputPasswordBinding(rootView, inputEditText, inputErrorTextView,
          inputHintView, inputTextContainer, inputTextIcon, passwordProgressView);
    }
    // Only reached through a break, and id names the failed view. Its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
