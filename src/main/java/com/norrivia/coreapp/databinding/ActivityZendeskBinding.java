/*
 * Binds its activity layout to typed fields for a loading view and a web view under a FrameLayout
 * root. Either inflate overload builds the tree and hands it to bind, which resolves the two
 * children and throws on the first one absent. zendeskMainView is not looked up: it is the root
 * itself, so it and getRoot return the same object.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaLoadingView;
import com.norrivia.coreapp.R;

public final class ActivityZendeskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NorriviaLoadingView loadingView;

  @NonNull
  public final WebView webView;

  /**
   * Same object as getRoot; bind takes it from the root instead of a child lookup.
   */
  @NonNull
  public final FrameLayout zendeskMainView;

  private ActivityZendeskBinding(@NonNull FrameLayout rootView,
      @NonNull NorriviaLoadingView loadingView, @NonNull WebView webView,
      @NonNull FrameLayout zendeskMainView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.webView = webView;
    this.zendeskMainView = zendeskMainView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZendeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZendeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zendesk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZendeskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // loadingView is checked before webView, so if both are missing the message names loadingView.
    missingId: {
      id = R.id.loadingView;
      NorriviaLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException rather than the
      // missing-view error.
      FrameLayout zendeskMainView = (FrameLayout) rootView;

      return new ActivityZendeskBinding((FrameLayout) rootView, loadingView, webView,
          zendeskMainView);
    }
    // id holds the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
