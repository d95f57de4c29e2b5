/*
 * Wraps the fragment_browser layout, exposing an app bar toolbar, a WebView and a loading view
 * under a RelativeLayout root. The inflate overloads build the tree and pass it to bind, which
 * must find all three children before it constructs the instance. A partly matching tree never
 * yields a binding, only an exception naming the first absent view.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core.view.NorriviaAppBarToolbar;
import com.norrivia.core.view.NorriviaLoadingView;
import com.norrivia.core_app.R;

public final class FragmentBrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NorriviaAppBarToolbar appBar;

  @NonNull
  public final WebView browserWebView;

  @NonNull
  public final NorriviaLoadingView loadingView;

  private FragmentBrowserBinding(@NonNull RelativeLayout rootView,
      @NonNull NorriviaAppBarToolbar appBar, @NonNull WebView browserWebView,
      @NonNull NorriviaLoadingView loadingView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.browserWebView = browserWebView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent only provides layout params, and the addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Checks run appBar, browserWebView, loadingView, and id is reassigned before each. So if the
    // tree lacks browserWebView and loadingView, the message is a resource name ending in
    // id/browserWebView.
    missingId: {
      id = R.id.appBar;
      NorriviaAppBarToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.browserWebView;
      WebView browserWebView = ViewBindings.findChildViewById(rootView, id);
      if (browserWebView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      NorriviaLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new FragmentBrowserBinding((RelativeLayout) rootView, appBar, browserWebView,
          loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
