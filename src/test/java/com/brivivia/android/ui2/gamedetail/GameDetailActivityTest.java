/*
 * Starts GameDetailActivity under Robolectric and checks that the content view is a
 * SmartRefreshLayout and the binding's root. It also checks that binding fields and included
 * modules point at the same views the activity finds by id.
 */
package com.brivivia.android.ui2.gamedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.brivivia.android.R;
import com.brivivia.android.databinding.AppFragmentGameDetailBinding;
import com.brivivia.android.ui2.gamedetail.widget.OutSideAvoidScrollRecycleView;
import com.brivivia.sdk.ui.widget.button.AlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    @Test
    public void startShowsTheBoundGameDetailTree() {
        GameDetailActivity activity = Robolectric.setupActivity(GameDetailActivity.class);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof SmartRefreshLayout);

        // Binding again over the shown root must return those same views, so bind reuses the
        // existing tree and does not inflate a new one.
        AppFragmentGameDetailBinding binding = AppFragmentGameDetailBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.refreshLayout);
        assertSame(activity.findViewById(R.id.layout_comment), binding.commentCard);
        assertTrue(binding.commentCard instanceof CardView);
        assertTrue(activity.findViewById(R.id.recycler_view_video_photos) instanceof OutSideAvoidScrollRecycleView);
        // The button text comes from the layout's string, so this fails if that string changes.
        assertEquals("All comments", ((AlphaButton) activity.findViewById(R.id.tv_show_all_comment_desc)).getText());
        // Each included module's root is the view found by the include's id, because its bind
        // receives that sub-tree.
        assertSame(activity.findViewById(R.id.inclue_module_game_info), binding.gameInfoModule.getRoot());
        assertSame(activity.findViewById(R.id.layout_comment_header), binding.commentListHeaderModule.getRoot());
    }
}
