/*
 * RecyclerView of the game detail's videos and photos; inflated from the layout.
 */
package com.brivivia.android.ui2.gamedetail.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class OutSideAvoidScrollRecycleView extends RecyclerView {
  public OutSideAvoidScrollRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
