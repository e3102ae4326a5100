/*
 * Ties the app_module_game_welfare layout, which holds only its root, to a binding. AppFragmentGameDetailBinding
 * builds it through bind on the sub-tree that it found for the included section.
 */
package com.brivivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AppModuleGameWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppModuleGameWelfareBinding(@NonNull LinearLayout rootView) {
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
  public static AppModuleGameWelfareBinding bind(@NonNull View rootView) {
    return new AppModuleGameWelfareBinding((LinearLayout) rootView);
  }
}
