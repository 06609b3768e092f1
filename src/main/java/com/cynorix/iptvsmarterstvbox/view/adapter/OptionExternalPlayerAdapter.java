/*
 * Holds one external-player row's text view, which ButterKnife fills from the item view when the
 * holder is built.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

class OptionExternalPlayerAdapter {
    static class ViewHolder {
        TextView tv_appname;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
