/*
 * Binds one list row outside layout and reads its text, so a test can check any position without
 * scrolling.
 */
package com.mibera.Schedule.app.MainActivitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds one row of a screen's list through its own adapter, as the list does when it shows it.
 */
final class Rows {

    static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The adapter is asked for the view type at the position, so an adapter with several row
        // types returns the matching holder. createViewHolder and bindViewHolder are the public
        // wrappers that RecyclerView itself calls.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        // Throws a ClassCastException if the id names a view that is not a TextView, and a
        // NullPointerException if the id is not in the row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
