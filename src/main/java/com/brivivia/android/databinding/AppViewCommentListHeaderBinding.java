/*
 * Ties the app_view_comment_list_header layout, which holds only its root, to a binding. AppFragmentGameDetailBinding
 * builds it through bind on the sub-tree that it found for the included section.
 */
package com.brivivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AppViewCommentListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppViewCommentListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the layout's root LinearLayout; it is cast, not looked up.
   */
  @NonNull
  public static AppViewCommentListHeaderBinding bind(@NonNull View rootView) {
    return new AppViewCommentListHeaderBinding((LinearLayout) rootView);
  }
}
