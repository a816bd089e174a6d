/*
 * Checks that each adapter's row holder gets its text view bound from a mocked row view, has that
 * field nulled by unbind, and has a second unbind rejected with IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.widget.TextView;

import butterknife.Unbinder;

import com.iptv.smarters315.R;

import org.junit.Test;

public class BindingTest {
    @Test
    public void bindsExternalPlayerRow() {
        TextView view = mock(TextView.class);
        // The mock returns itself for the id lookup, so the bound field must be the very same
        // object, which assertSame checks.
        when(view.findViewById(R.id.tv_appname)).thenReturn(view);
        OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // A second unbind is expected to throw, so the binding must remember that it was already
        // cleared.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsPlaylistRow() {
        TextView view = mock(TextView.class);
        // MovieName is looked up by the tv_movie_name id, not by an id named after the field.
        when(view.findViewById(R.id.tv_movie_name)).thenReturn(view);
        PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder();
        Unbinder binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
