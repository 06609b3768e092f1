/*
 * Looks up the tv_movie_name text view in a row's view and stores it in the holder's MovieName
 * field; unbind later clears both that field and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.studio.startvsmarters.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target, View source) {
        this.target = target;
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            // Clearing the view before dropping target matters, since afterwards the holder can no
            // longer be reached.
            this.target.MovieName = null;
            this.target = null;
            return;
        }
        // Reached on any later call because the first one set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
