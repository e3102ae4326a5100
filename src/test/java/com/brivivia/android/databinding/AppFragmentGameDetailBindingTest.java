/*
 * Checks AppFragmentGameDetailBinding against the real app_fragment_game_detail layout under
 * Robolectric. inflate must add the root to the parent only when attach is true. bind must throw a
 * NullPointerException that names the first required view it fails to find.
 */
package com.brivivia.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brivivia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFragmentGameDetailBindingTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AppFragmentGameDetailBinding attached = AppFragmentGameDetailBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // With attach false the parent keeps only its child from the first call, yet the new root
        // still gets FrameLayout params, so the parent is used for layout params alone.
        AppFragmentGameDetailBinding detached = AppFragmentGameDetailBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        assertEquals("Missing required view with ID: com.brivivia.android:id/tv_version_name",
                bindWithout(R.id.tv_version_name).getMessage());
        // With both views gone the message still names iv_boss_bill, so bind looks that view up
        // before tv_version_name.
        assertEquals("Missing required view with ID: com.brivivia.android:id/iv_boss_bill",
                bindWithout(R.id.tv_version_name, R.id.iv_boss_bill).getMessage());
    }

    private NullPointerException bindWithout(int... ids) {
        // Each call inflates a fresh tree with no parent. An id given twice would make
        // findViewById return null on the second pass and fail before bind runs.
        View root = inflater.inflate(R.layout.app_fragment_game_detail, null);
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return assertThrows(NullPointerException.class, () -> AppFragmentGameDetailBinding.bind(root));
    }
}
