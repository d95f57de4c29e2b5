/*
 * Binds the two-selection text input layout. It has an edit text, error and hint labels, a
 * MotionLayout container, an icon, and a second selection label. inflate places the layout into a
 * parent and binds that parent, so the parent serves as root. bind searches an existing tree by ID
 * in a fixed order, stopping at the first miss. An instance exists only when all six views were
 * found, and its fields are final and non-null.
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

public final class ViewTextInputTwoSelectionsBinding implements ViewBinding {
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
   * The second selection label is the last child looked up, and is found only once the other five
   * exist.
   */
  @NonNull
  public final TextView secondSelectionView;

  private ViewTextInputTwoSelectionsBinding(@NonNull View rootView,
      @NonNull EditText inputEditText, @NonNull TextView inputErrorTextView,
      @NonNull TextView inputHintView, @NonNull MotionLayout inputTextContainer,
      @NonNull ImageView inputTextIcon, @NonNull TextView secondSelectionView) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputErrorTextView = inputErrorTextView;
    this.inputHintView = inputHintView;
    this.inputTextContainer = inputTextContainer;
    this.inputTextIcon = inputTextIcon;
    this.secondSelectionView = secondSelectionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputTwoSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the parent even though it is annotated non-null: null throws
    // NullPointerException("parent") before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new children to parent. bind(parent) relies on this,
    // since it looks for those children under parent.
    inflater.inflate(R.layout.view_text_input_two_selections, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextInputTwoSelectionsBinding bind(@NonNull View rootView) {
    int id;
    // The searches form a chain that ends at the first null, carrying the failed ID out in id. If
    // only the second selection label is missing, five lookups succeed, and id is
    // R.id.secondSelectionView at the break.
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

      id = R.id.secondSelectionView;
      TextView secondSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (secondSelectionView == null) {
        break missingId;
      }

      return new ViewTextInputTwoSelectionsBinding(rootView, inputEditText, inputErrorTextView,
          inputHintView, inputTextContainer, inputTextIcon, secondSelectionView);
    }
    // Only reached through a break. The failed ID's resource name goes into the message, so the
    // report points to the missing view entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
