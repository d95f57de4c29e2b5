/*
 * Wraps the fragment_bottom_sheet layout so callers reach its views through typed fields. Both
 * inflate overloads produce the view tree and hand it to bind, which looks up the container child
 * by ID and builds the instance. bind also accepts a tree inflated elsewhere. The root FrameLayout
 * is stored twice, as the private root and as rootBottomSheetLayout.
 */
package com.norrivia.core_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.core_app.R;

public final class FragmentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final FrameLayout rootBottomSheetLayout;

  private FragmentBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetContainer, @NonNull FrameLayout rootBottomSheetLayout) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.rootBottomSheetLayout = rootBottomSheetLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params. Attaching
    // happens in the addView step, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the missing view, and the
    // throw below reports it under a resource name ending in id/bottomSheetContainer. A root that
    // is not a FrameLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.bottomSheetContainer;
      FrameLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }
      FrameLayout rootBottomSheetLayout = (FrameLayout) rootView;

      return new FragmentBottomSheetBinding((FrameLayout) rootView, bottomSheetContainer,
          rootBottomSheetLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
