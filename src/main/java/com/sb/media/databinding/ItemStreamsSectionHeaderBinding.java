/*
 * Binds item_streams_section_header, a FrameLayout root with one required TextView,
 * titleLabelView. inflate creates the views and passes them to bind, which finds the child by ID.
 * If the child is absent, bind throws an exception naming that ID; otherwise it returns the
 * holder.
 */
package com.sb.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sb.media.R;

public final class ItemStreamsSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleLabelView;

  private ItemStreamsSectionHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView titleLabelView) {
    this.rootView = rootView;
    this.titleLabelView = titleLabelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStreamsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStreamsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the only attach path is the addView below. parent still
    // shapes the root's layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_streams_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStreamsSectionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.titleLabelView;
      TextView titleLabelView = ViewBindings.findChildViewById(rootView, id);
      if (titleLabelView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, throwing ClassCastException for any other root type.
      return new ItemStreamsSectionHeaderBinding((FrameLayout) rootView, titleLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
