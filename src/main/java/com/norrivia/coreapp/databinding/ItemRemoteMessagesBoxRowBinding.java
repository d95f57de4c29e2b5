/*
 * Holds references to a row layout: a LinearLayout root with a name TextView and a value TextView.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * view to bind. Both paths end in bind, which finds each child by id and throws if one is absent,
 * so a returned instance has every field set.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ItemRemoteMessagesBoxRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBoxRowNameView;

  @NonNull
  public final TextView dialogBoxRowValueView;

  private ItemRemoteMessagesBoxRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBoxRowNameView, @NonNull TextView dialogBoxRowValueView) {
    this.rootView = rootView;
    this.dialogBoxRowNameView = dialogBoxRowNameView;
    this.dialogBoxRowValueView = dialogBoxRowValueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteMessagesBoxRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteMessagesBoxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater build layout params from parent while
    // leaving the adding to the next step. With attachToParent true and a null parent,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_remote_messages_box_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteMessagesBoxRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing
    // resource. Only full success reaches the return inside it.
    missingId: {
      id = R.id.dialogBoxRowNameView;
      TextView dialogBoxRowNameView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxRowNameView == null) {
        break missingId;
      }

      id = R.id.dialogBoxRowValueView;
      TextView dialogBoxRowValueView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxRowValueView == null) {
        break missingId;
      }

      return new ItemRemoteMessagesBoxRowBinding((LinearLayout) rootView, dialogBoxRowNameView,
          dialogBoxRowValueView);
    }
    // Here id is the last one assigned. If the name view exists but the value view does not, id is
    // R.id.dialogBoxRowValueView and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
