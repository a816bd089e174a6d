/*
 * Sets a view holder's app-name text field from the given source view and later releases it, so
 * the constructor must run first and unbind may run only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import b.c.c_2;

import butterknife.Unbinder;

import com.iptv.smarters315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target, View source) {
        this.target = target;


        target.tv_appname = c_2.c(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the field makes any second unbind call hit the exception
        // above.
        this.target = null;
        target.tv_appname = null;
    }
}
