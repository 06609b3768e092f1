/*
 * Binds the tv_appname text view from a row's view into a ViewHolder at construction; unbind
 * clears that field and the holder reference so neither is kept from here.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.studio.startvsmarters.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target, View source) {
        this.target = target;
        // Butterknife's required lookup throws if the layout lacks this id or the view is not a
        // TextView, so the layout must provide it.
        target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        // Only the first unbind succeeds; a second call throws.
        if (this.target != null) {
            this.target.tv_appname = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
