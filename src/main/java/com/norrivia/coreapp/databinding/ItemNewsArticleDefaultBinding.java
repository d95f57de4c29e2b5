/*
 * Binds one news article item layout to typed fields for its title, description, publish date and
 * image under a ConstraintLayout root. Either inflate overload builds the tree from
 * item_news_article_default; the overload taking a parent with attachToParent false gives the root
 * that parent's layout params without attaching it. bind resolves the four children in order and
 * throws NullPointerException naming the first missing id.
 */
package com.norrivia.coreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrivia.coreapp.R;

public final class ItemNewsArticleDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView articleDescription;

  @NonNull
  public final ImageView articleImage;

  /**
   * A plain TextView: the binding does no date formatting, so the date shows as whatever text
   * callers set.
   */
  @NonNull
  public final TextView articlePublishDate;

  @NonNull
  public final TextView articleTitle;

  private ItemNewsArticleDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView articleDescription, @NonNull ImageView articleImage,
      @NonNull TextView articlePublishDate, @NonNull TextView articleTitle) {
    this.rootView = rootView;
    this.articleDescription = articleDescription;
    this.articleImage = articleImage;
    this.articlePublishDate = articlePublishDate;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsArticleDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsArticleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; addView below attaches it only when asked,
    // and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_news_article_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsArticleDefaultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups follow alphabetical field order with id set first; if articleImage and articleTitle
    // are both absent, only articleImage is reported.
    missingId: {
      id = R.id.articleDescription;
      TextView articleDescription = ViewBindings.findChildViewById(rootView, id);
      if (articleDescription == null) {
        break missingId;
      }

      id = R.id.articleImage;
      ImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.articlePublishDate;
      TextView articlePublishDate = ViewBindings.findChildViewById(rootView, id);
      if (articlePublishDate == null) {
        break missingId;
      }

      id = R.id.articleTitle;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new ItemNewsArticleDefaultBinding((ConstraintLayout) rootView, articleDescription,
          articleImage, articlePublishDate, articleTitle);
    }
    // id still holds the lookup that failed, reported in package:type/entry form, e.g. ending in
    // id/articleTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
