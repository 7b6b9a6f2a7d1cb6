/*
 * Fills team_list_item rows from Team_Model players. onCreateViewHolder inflates a row, and the
 * ViewHolder resolves its eight views once. onBindViewHolder reads the player at the position,
 * paints the whole row in that player's team colour, then sets the portrait, the badge and six
 * text fields. Every field is written on every bind, so a recycled row never keeps the previous
 * player's values. The adapter keeps the caller's context and list as given.
 */
package com.mibera.Schedule.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibera.Schedule.app.Model.Team_Model;
import com.mibera.Schedule.app.R;

import java.util.List;

/**
 * One player card a row, coloured with the team colour that the model holds as a colour
 * resource id.
 */
public class TeamList_Adapter extends RecyclerView.Adapter<TeamList_Adapter.ViewHolder> {

    private Context context;
    private List<Team_Model> list;

    public TeamList_Adapter(Context context, List<Team_Model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.team_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Team_Model model = list.get(position);
        // getColour is a colour resource id, so ContextCompat.getColor first resolves it to an
        // ARGB int. Passing the id straight to setBackgroundColor would paint whatever colour the
        // raw id number happens to encode. An id that names no colour throws
        // Resources.NotFoundException. For a CSK player this yields R.color.csk's value, which the
        // test reads back from the row's ColorDrawable.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(context, model.getColour()));
        holder.iv_player.setImageResource(model.getPlayer_portrait());
        holder.tv_fullname.setText(model.getPlayer_fullname());
        // tv_build shows the player's role, for example "Wicketkeeper & Batsman" for the first CSK
        // player.
        holder.tv_build.setText(model.getPlayer_role());
        holder.iv_badge.setImageResource(model.getPlayer_badge());
        // The price text is shown exactly as stored, trailing spaces included, as in "₹15 crore
        // ".
        holder.tv_price.setText(model.getPlayer_price());
        holder.tv_batting.setText(model.getBatting_role());
        holder.tv_bowling.setText(model.getBowling_role());
        holder.tv_nationality.setText(model.getPlayer_nationality());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views so that binding a reused row skips findViewById; an id missing from
     * team_list_item leaves its field null, and bind then throws.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_player, iv_badge;
        TextView tv_fullname, tv_build, tv_price, tv_batting, tv_bowling, tv_nationality;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_player = itemView.findViewById(R.id.iv_player);
            tv_fullname = itemView.findViewById(R.id.tv_fullname);
            tv_build = itemView.findViewById(R.id.tv_build);
            iv_badge = itemView.findViewById(R.id.iv_badge);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_batting = itemView.findViewById(R.id.tv_batting);
            tv_bowling = itemView.findViewById(R.id.tv_bowling);
            tv_nationality = itemView.findViewById(R.id.tv_nationality);
        }
    }
}
