/*
 * Robolectric tests that build each holder around a single TextView and check that ButterKnife
 * binds its field only when the view carries the expected id. They also check that unbinding
 * clears the field and cannot be repeated.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.studio.startvsmarters.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
    /**
     * JUnit builds a fresh instance per test, so an id set in one test never carries into another.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void externalPlayerHolderBindsAndUnbindsOnce() {
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter.ViewHolder(row);
        assertSame(row, holder.tv_appname);
        // The constructor discards its own Unbinder, so a second bind supplies one to test.
        var unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void playlistHolderNeedsMovieName() {
        // The row has no id yet, so the required MovieName binding throws.
        assertThrows(RuntimeException.class, () -> new PlaylistAdapter.MyViewHolder(row));
        row.setId(R.id.tv_movie_name);
        assertSame(row, new PlaylistAdapter.MyViewHolder(row).MovieName);
    }
}
