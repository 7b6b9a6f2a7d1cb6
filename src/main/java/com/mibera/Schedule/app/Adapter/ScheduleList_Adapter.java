/*
 * Turns a list of Schedule_Model fixtures into RecyclerView rows. onCreateViewHolder inflates a
 * schedule_list_item row, and its ViewHolder looks up the five views once. onBindViewHolder then
 * fills those views from the fixture at the given position each time the list shows or reuses the
 * row. The list is held by reference, not copied, so later changes to it show only after the
 * adapter is notified.
 */
package com.mibera.Schedule.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.Model.Schedule_Model;
import com.mibera.Schedule.app.R;

import java.util.List;

/**
 * One fixture a row, in list order: label, both team logos, venue and date.
 */
public class ScheduleList_Adapter extends RecyclerView.Adapter<ScheduleList_Adapter.ViewHolder> {

    private Context context;
    private List<Schedule_Model> list;

    public ScheduleList_Adapter(Context context, List<Schedule_Model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets the parent's layout params
        // while RecyclerView adds the row itself; attaching it here would make RecyclerView throw,
        // because the child would already have a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.schedule_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Schedule_Model model = list.get(position);
        holder.tv_matchNo.setText(model.getIPL_MatchNo());
        // Both team fields are int drawable resource ids, not names; for the first fixture they
        // are R.drawable.milogo and R.drawable.rcblogo.
        holder.iv_firstTeam.setImageResource(model.getFirst_Team());
        holder.iv_lastTeam.setImageResource(model.getLast_Team());
        holder.tv_venue.setText(model.getIPL_Vanue());
        holder.tv_date.setText(model.getMatch_Date());
    }

    @Override
    public int getItemCount() {
        // The row count is the list size at call time, so rows added later stay hidden until the
        // adapter is notified.
        return list.size();
    }

    /**
     * The ids must exist in schedule_list_item; otherwise findViewById leaves a field null and
     * binding throws a NullPointerException.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_matchNo, tv_venue, tv_date;
        ImageView iv_firstTeam, iv_lastTeam;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_matchNo = itemView.findViewById(R.id.tv_matchNo);
            iv_firstTeam = itemView.findViewById(R.id.iv_firstTeam);
            iv_lastTeam = itemView.findViewById(R.id.iv_lastTeam);
            tv_venue = itemView.findViewById(R.id.tv_venue);
            tv_date = itemView.findViewById(R.id.tv_date);
        }
    }
}
