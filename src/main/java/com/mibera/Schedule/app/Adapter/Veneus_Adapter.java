/*
 * Shows Venues_Model entries as venues_list_item rows. onCreateViewHolder inflates a row, and the
 * ViewHolder finds its picture and four text views once. onBindViewHolder copies the venue at the
 * position into those views. Rows follow the list's order, and the list is kept by reference.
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

import com.mibera.Schedule.app.Model.Venues_Model;
import com.mibera.Schedule.app.R;

import java.util.List;

/**
 * One venue a row: picture, name, city, year and capacity.
 */
public class Veneus_Adapter extends RecyclerView.Adapter<Veneus_Adapter.ViewHolder> {

    private Context context;
    private List<Venues_Model> list;

    public Veneus_Adapter(Context context, List<Venues_Model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.venues_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Venues_Model model = list.get(position);
        // pic is a drawable resource id handed straight to setImageResource.
        holder.iv_stadium.setImageResource(model.getPic());
        holder.tv_stadiumName.setText(model.getStadium_name());
        holder.tv_city.setText(model.getCity());
        // Year and capacity are Strings in Venues_Model, so setText shows them as given, for
        // example "1974" and "33,108". An int passed here would instead be read as a string
        // resource id.
        holder.tv_year.setText(model.getYear());
        holder.tv_capacity.setText(model.getCapacity());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each id must be present in venues_list_item, or its field stays null and binding throws a
     * NullPointerException.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_stadium;
        TextView tv_stadiumName, tv_city, tv_year, tv_capacity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_stadium = itemView.findViewById(R.id.iv_stadium);
            tv_stadiumName = itemView.findViewById(R.id.tv_stadiumName);
            tv_city = itemView.findViewById(R.id.tv_city);
            tv_year = itemView.findViewById(R.id.tv_year);
            tv_capacity = itemView.findViewById(R.id.tv_capacity);
        }
    }
}
