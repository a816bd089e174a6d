/*
 * Links a playlist view holder's movie-name text field to the tv_movie_name view, then drops that
 * reference when unbind runs.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import b.c.c_2;

import butterknife.Unbinder;

import com.iptv.smarters315.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.MovieName = c_2.c(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter.MyViewHolder target = this.target;
        // A null target means unbind already ran, so a repeat call fails loudly rather than
        // passing silently.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.MovieName = null;
    }
}
