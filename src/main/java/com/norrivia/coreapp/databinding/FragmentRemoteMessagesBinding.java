/*
 * Binds the remote-messages fragment layout to typed fields for its dialog header, title and
 * message texts, a group of dialog box views, a button container and a web view. Either inflate
 * overload builds the tree from fragment_remote_messages and passes it to bind. bind resolves ten
 * children in alphabetical order of their field names and throws on the first one absent, so no
 * field is ever left null. The LinearLayout root has no public field of its own and is reached
 * only through getRoot.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.fragment.dialog.DialogHeaderView;
import com.norrivia.coreapp.R;

public final class FragmentRemoteMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dialogBoxDividerView;

  /**
   * bind checks only that a LinearLayout exists under this id, not what children it holds.
   */
  @NonNull
  public final LinearLayout dialogBoxListView;

  @NonNull
  public final TextView dialogBoxTitleNameView;

  @NonNull
  public final TextView dialogBoxTitleValueView;

  @NonNull
  public final LinearLayout dialogBoxView;

  @NonNull
  public final DialogHeaderView dialogHeaderView;

  @NonNull
  public final TextView dialogMessageView;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final WebView webViewView;

  private FragmentRemoteMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull View dialogBoxDividerView,
      @NonNull LinearLayout dialogBoxListView, @NonNull TextView dialogBoxTitleNameView,
      @NonNull TextView dialogBoxTitleValueView, @NonNull LinearLayout dialogBoxView,
      @NonNull DialogHeaderView dialogHeaderView, @NonNull TextView dialogMessageView,
      @NonNull TextView dialogTitleView, @NonNull WebView webViewView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.dialogBoxDividerView = dialogBoxDividerView;
    this.dialogBoxListView = dialogBoxListView;
    this.dialogBoxTitleNameView = dialogBoxTitleNameView;
    this.dialogBoxTitleValueView = dialogBoxTitleValueView;
    this.dialogBoxView = dialogBoxView;
    this.dialogHeaderView = dialogHeaderView;
    this.dialogMessageView = dialogMessageView;
    this.dialogTitleView = dialogTitleView;
    this.webViewView = webViewView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for the root, while false keeps it
    // detached until the addView below; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_remote_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteMessagesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups follow alphabetical field order, with id updated before each; if dialogBoxView and
    // webViewView are both missing, the loop stops at dialogBoxView and the message names it.
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.dialogBoxDividerView;
      // The lookup type is View, so a view of any class under this id passes the check.
      View dialogBoxDividerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxDividerView == null) {
        break missingId;
      }

      id = R.id.dialogBoxListView;
      LinearLayout dialogBoxListView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxListView == null) {
        break missingId;
      }

      id = R.id.dialogBoxTitleNameView;
      TextView dialogBoxTitleNameView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxTitleNameView == null) {
        break missingId;
      }

      id = R.id.dialogBoxTitleValueView;
      TextView dialogBoxTitleValueView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxTitleValueView == null) {
        break missingId;
      }

      id = R.id.dialogBoxView;
      LinearLayout dialogBoxView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBoxView == null) {
        break missingId;
      }

      id = R.id.dialogHeaderView;
      DialogHeaderView dialogHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderView == null) {
        break missingId;
      }

      id = R.id.dialogMessageView;
      TextView dialogMessageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageView == null) {
        break missingId;
      }

      id = R.id.dialogTitleView;
      TextView dialogTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleView == null) {
        break missingId;
      }

      id = R.id.webViewView;
      WebView webViewView = ViewBindings.findChildViewById(rootView, id);
      if (webViewView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed; a root of another
      // type throws ClassCastException here.
      return new FragmentRemoteMessagesBinding((LinearLayout) rootView, buttonContainer,
          dialogBoxDividerView, dialogBoxListView, dialogBoxTitleNameView, dialogBoxTitleValueView,
          dialogBoxView, dialogHeaderView, dialogMessageView, dialogTitleView, webViewView);
    }
    // Turns the failed id into its package:type/entry name for the message, e.g. a message ending
    // in id/dialogHeaderView when that header is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
