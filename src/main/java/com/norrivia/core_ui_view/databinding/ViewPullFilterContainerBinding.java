/*
 * Inflates view_pull_filter_container, whose root is a HeaderFilterContainerView, and binds that
 * root both as getRoot and as headerFilterContainer. No children are looked up, so bind can only
 * fail on null or on a root of another type.
 */
package com.norrivia.core_ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrivia.core.view.filter.HeaderFilterContainerView;
import com.norrivia.core_ui_view.R;

public final class ViewPullFilterContainerBinding implements ViewBinding {
  @NonNull
  private final HeaderFilterContainerView rootView;

  @NonNull
  public final HeaderFilterContainerView headerFilterContainer;

  private ViewPullFilterContainerBinding(@NonNull HeaderFilterContainerView rootView,
      @NonNull HeaderFilterContainerView headerFilterContainer) {
    this.rootView = rootView;
    this.headerFilterContainer = headerFilterContainer;
  }

  @Override
  @NonNull
  public HeaderFilterContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPullFilterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPullFilterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is attached below just when attachToParent is
    // true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_pull_filter_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPullFilterContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerFilterContainer and rootView refer to the same object; the cast throws
    // ClassCastException if the layout root is some other view class.
    HeaderFilterContainerView headerFilterContainer = (HeaderFilterContainerView) rootView;
    return new ViewPullFilterContainerBinding((HeaderFilterContainerView) rootView,
        headerFilterContainer);
  }
}
