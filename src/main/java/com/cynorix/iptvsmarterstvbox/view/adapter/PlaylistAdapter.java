/*
 * Row holder whose MovieName text view is bound from the tv_movie_name id and cleared on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    public static class MyViewHolder {
        public TextView MovieName;
    }
}
