/*
 * Indicator under the game detail's banner; inflated from the layout.
 */
package com.brivivia.android.ui2.gamedetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinearShapeIndicator extends View {
  public LinearShapeIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
