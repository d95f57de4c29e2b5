/*
 * Binds the prefixed text input layout. It has an edit text, error and hint labels, a prefix
 * label, a MotionLayout container and an icon. inflate adds the layout to a parent and then binds
 * that parent, so getRoot returns the parent passed in. bind alone looks up the six children by ID
 * in a set order. It builds the immutable binding only when none is missing, and otherwise throws
 * a NullPointerException naming the first missing ID.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_ui_view.R;

public final class ViewTextInputPrefixedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView inputErrorTextView;

  @NonNull
  public final TextView inputHintView;

  /**
   * The prefix label is looked up fourth, after the hint label and before the container.
   */
  @NonNull
  public final TextView inputPrefixView;

  @NonNull
  public final MotionLayout inputTextContainer;

  @NonNull
  public final ImageView inputTextIcon;

  private ViewTextInputPrefixedBinding(@NonNull View rootView, @NonNull EditText inputEditText,
      @NonNull TextView inputErrorTextView, @NonNull TextView inputHintView,
      @NonNull TextView inputPrefixView, @NonNull MotionLayout inputTextContainer,
      @NonNull ImageView inputTextIcon) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputErrorTextView = inputErrorTextView;
    this.inputHintView = inputHintView;
    this.inputPrefixView = inputPrefixView;
    this.inputTextContainer = inputTextContainer;
    this.inputTextIcon = inputTextIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputPrefixedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Although parent is annotated non-null, a null value is caught here and reported with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, so parent is the tree that bind searches and the view that
    // getRoot later returns.
    inflater.inflate(R.layout.view_text_input_prefixed, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputPrefixedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so at any break it names the view that was just not
    // found. With the prefix label absent, for example, three lookups succeed and id is
    // R.id.inputPrefixView when control leaves the block.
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

      id = R.id.inputPrefixView;
      TextView inputPrefixView = ViewBindings.findChildViewById(rootView, id);
      if (inputPrefixView == null) {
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

      return new ViewTextInputPrefixedBinding(rootView, inputEditText, inputErrorTextView,
          inputHintView, inputPrefixView, inputTextContainer, inputTextIcon);
    }
    // Reached only after a break. The resource name of id makes the message readable, and
    // NullPointerException is the exception type every missing child produces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
