/*
 * The start of the game-detail screen: inflates its layout through AppFragmentGameDetailBinding
 * and shows the binding's root.
 */
package com.brivivia.android.ui2.gamedetail;

import android.app.Activity;
import android.os.Bundle;

import com.brivivia.android.databinding.AppFragmentGameDetailBinding;

public class GameDetailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AppFragmentGameDetailBinding.inflate(getLayoutInflater()).getRoot());
  }
}
