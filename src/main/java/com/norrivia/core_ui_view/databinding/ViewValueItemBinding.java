/*
 * Binds a value item made of three NorriviaTextViews (title, value and currency) and a
 * FlexboxLayout container. inflate adds the layout to the given parent and binds against that
 * parent, so the parent is what getRoot returns. bind finds the four children by ID in a fixed
 * order. It builds the immutable binding only when all four are present, and otherwise throws a
 * NullPointerException naming the first absent ID.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.norrivia.core.view.NorriviaTextView;
import com.norrivia.core_ui_view.R;

public final class ViewValueItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NorriviaTextView valueItemCurrencyView;

  @NonNull
  public final NorriviaTextView valueItemTitleView;

  @NonNull
  public final FlexboxLayout valueItemValueContainer;

  @NonNull
  public final NorriviaTextView valueItemValueView;

  private ViewValueItemBinding(@NonNull View rootView,
      @NonNull NorriviaTextView valueItemCurrencyView, @NonNull NorriviaTextView valueItemTitleView,
      @NonNull FlexboxLayout valueItemValueContainer, @NonNull NorriviaTextView valueItemValueView) {
    this.rootView = rootView;
    this.valueItemCurrencyView = valueItemCurrencyView;
    this.valueItemTitleView = valueItemTitleView;
    this.valueItemValueContainer = valueItemValueContainer;
    this.valueItemValueView = valueItemValueView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is backed by this check: null throws with the message "parent"
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, so parent is the tree that bind searches.
    inflater.inflate(R.layout.view_value_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewValueItemBinding bind(@NonNull View rootView) {
    int id;
    // The currency view is checked first, then the title, the container and the value view. The
    // first miss exits with id still set. For example, if only the container is missing, two
    // lookups succeed and id is R.id.valueItemValueContainer at the break.
    missingId: {
      id = R.id.valueItemCurrencyView;
      NorriviaTextView valueItemCurrencyView = ViewBindings.findChildViewById(rootView, id);
      if (valueItemCurrencyView == null) {
        break missingId;
      }

      id = R.id.valueItemTitleView;
      NorriviaTextView valueItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (valueItemTitleView == null) {
        break missingId;
      }

      id = R.id.valueItemValueContainer;
      FlexboxLayout valueItemValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (valueItemValueContainer == null) {
        break missingId;
      }

      id = R.id.valueItemValueView;
      NorriviaTextView valueItemValueView = ViewBindings.findChildViewById(rootView, id);
      if (valueItemValueView == null) {
        break missingId;
      }

      return new ViewValueItemBinding(rootView, valueItemCurrencyView, valueItemTitleView,
          valueItemValueContainer, valueItemValueView);
    }
    // Reached only after a break. id names the missing view, and its resource name is placed in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
