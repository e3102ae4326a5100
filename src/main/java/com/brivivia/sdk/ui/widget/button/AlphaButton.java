/*
 * The SDK's button, used for the game detail's show-all buttons; inflated from the layout.
 */
package com.brivivia.sdk.ui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlphaButton extends Button {
  public AlphaButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
