/*
 * Binds the plain text input layout: an EditText, error and hint labels, a MotionLayout container
 * and an icon. inflate attaches the layout to the supplied parent, then calls bind on that same
 * parent. bind can also be used alone on a tree that already holds the children. All five lookups
 * must succeed before the private constructor runs, so the resulting fields are final and
 * non-null.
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

public final class ViewTextInputBinding implements ViewBinding {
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

  private ViewTextInputBinding(@NonNull View rootView, @NonNull EditText inputEditText,
      @NonNull TextView inputErrorTextView, @NonNull TextView inputHintView,
      @NonNull MotionLayout inputTextContainer, @NonNull ImageView inputTextIcon) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputErrorTextView = inputErrorTextView;
    this.inputHintView = inputHintView;
    this.inputTextContainer = inputTextContainer;
    this.inputTextIcon = inputTextIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with a NullPointerException whose message is "parent", even
    // though the parameter is annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent, which is why parent, not a new view, is passed
    // to bind and later returned by getRoot.
    inflater.inflate(R.layout.view_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: edit text, error, hint, container, icon. The first missing
    // one ends the block, so only that ID is reported even when later ones are absent too.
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

      return new ViewTextInputBinding(rootView, inputEditText, inputErrorTextView, inputHintView,
          inputTextContainer, inputTextIcon);
    }
    // getResourceName gives the full "package:type/entry" name, so the exception message names the
    // missing view by its resource entry rather than by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
