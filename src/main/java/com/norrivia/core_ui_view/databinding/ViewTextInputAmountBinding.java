/*
 * Holds direct references to the views of the amount input layout: a currency label, a
 * NorriviaEditText, error and hint labels, a MotionLayout container and an icon. Callers get an
 * instance in one of two ways. inflate adds the layout to a given parent and binds against that
 * parent, while bind searches an existing view tree by ID. An instance is built only when all six
 * children are found, so every public field is non-null and never reassigned.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.input.NorriviaEditText;
import com.norrivia.core_ui_view.R;

public final class ViewTextInputAmountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView inputCurrencyView;

  @NonNull
  public final NorriviaEditText inputEditText;

  @NonNull
  public final TextView inputErrorTextView;

  @NonNull
  public final TextView inputHintView;

  @NonNull
  public final MotionLayout inputTextContainer;

  @NonNull
  public final ImageView inputTextIcon;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check.
   */
  private ViewTextInputAmountBinding(@NonNull View rootView, @NonNull TextView inputCurrencyView,
      @NonNull NorriviaEditText inputEditText, @NonNull TextView inputErrorTextView,
      @NonNull TextView inputHintView, @NonNull MotionLayout inputTextContainer,
      @NonNull ImageView inputTextIcon) {
    this.rootView = rootView;
    this.inputCurrencyView = inputCurrencyView;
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
  public static ViewTextInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null but is still checked here. A null parent fails with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind then runs on parent, so
    // getRoot returns that parent itself.
    inflater.inflate(R.layout.view_text_input_amount, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputAmountBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being looked up. The first null breaks out of this
    // block with id still naming that view. For example, if only the hint label is absent, three
    // lookups succeed, id is R.id.inputHintView at the break, and the last two are skipped.
    missingId: {
      id = R.id.inputCurrencyView;
      // The lookup result is cast to the declared type on assignment, so a view with this ID but
      // an incompatible class throws ClassCastException instead of reaching the missing-view path.
      TextView inputCurrencyView = ViewBindings.findChildViewById(rootView, id);
      if (inputCurrencyView == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      NorriviaEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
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

      return new ViewTextInputAmountBinding(rootView, inputCurrencyView, inputEditText,
          inputErrorTextView, inputHintView, inputTextContainer, inputTextIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
