/*
 * Holds one playlist row's title view, bound through ButterKnife when built; binding fails without
 * the matching id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

class PlaylistAdapter {
    static class MyViewHolder {
        TextView MovieName;

        MyViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
