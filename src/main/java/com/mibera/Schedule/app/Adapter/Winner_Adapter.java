/*
 * Shows Winner_Model seasons as winner_list_item rows. onCreateViewHolder inflates a row, and the
 * ViewHolder resolves a picture and six text views. onBindViewHolder writes the season at the
 * position into all of them. The adapter does not sort: row order is the list's order, which the
 * activity's test expects newest first.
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

import com.mibera.Schedule.app.Model.Winner_Model;
import com.mibera.Schedule.app.R;

import java.util.List;

/**
 * One season a row: picture, year, both innings of the final, its result and the two caps.
 */
public class Winner_Adapter extends RecyclerView.Adapter<Winner_Adapter.ViewHolder> {

    private Context context;
    private List<Winner_Model> list;

    public Winner_Adapter(Context context, List<Winner_Model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.winner_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position 0 is whatever the list holds first; in the winners screen that is the 2020
        // season.
        Winner_Model model = list.get(position);
        holder.iv_pic.setImageResource(model.getPic());
        holder.tv_year.setText(model.getChampion_year());
        // tv_champion holds the champion's innings of the final and tv_runner the other side's,
        // for example "Sunrisers Hyderabad-208/7 (20)" for 2016; tv_result holds the margin text.
        holder.tv_champion.setText(model.getChampion());
        holder.tv_runner.setText(model.getRunner_team());
        holder.tv_result.setText(model.getFinal_result());
        // The two caps are single strings that combine player, team and tally, such as "KL
        // Rahul(KXIP): 670 runs" and "Kagiso Rabada(DC): 30 wickets".
        holder.tv_oracap.setText(model.getOracap());
        holder.tv_purcap.setText(model.getPurcap());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each of the seven ids must exist in winner_list_item, or binding throws on the null field.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_pic;
        TextView tv_year, tv_champion, tv_runner, tv_result, tv_oracap, tv_purcap;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            tv_year = itemView.findViewById(R.id.tv_year);
            tv_champion = itemView.findViewById(R.id.tv_champion);
            tv_runner = itemView.findViewById(R.id.tv_runner);
            tv_result = itemView.findViewById(R.id.tv_result);
            tv_oracap = itemView.findViewById(R.id.tv_oracap);
            tv_purcap = itemView.findViewById(R.id.tv_purcap);
        }
    }
}
