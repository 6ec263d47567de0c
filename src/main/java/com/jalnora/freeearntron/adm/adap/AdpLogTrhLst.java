/*
 * Renders MlogDty entries in the platform's two-line row, saat in text1 and islem in text2, in the
 * order of the list it is handed. It keeps the caller's list without copying it and handles no
 * taps, so the rows are display only.
 */
package com.jalnora.freeearntron.adm.adap;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnora.freeearntron.adm.mdl.MlogDty;

import java.util.ArrayList;

/**
 * One day's log entries of a user, a row each: when on the first line, what happened on the second.
 */
public class AdpLogTrhLst extends RecyclerView.Adapter<AdpLogTrhLst.Tutucu> {

    Context context;
    ArrayList<MlogDty> list;

    public AdpLogTrhLst(Context context, ArrayList<MlogDty> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Tutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Tutucu(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Tutucu holder, int position) {
        // A null saat or islem shows as empty text, since TextView treats null as an empty string.
        holder.txtsaat.setText(list.get(position).getSaat());
        holder.txtislem.setText(list.get(position).getIslem());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Tutucu extends RecyclerView.ViewHolder {
        TextView txtsaat;
        TextView txtislem;

        /**
         * Views are found once per holder, so binding a row does no further lookups.
         */
        Tutucu(View view) {
            super(view);
            txtsaat = view.findViewById(android.R.id.text1);
            txtislem = view.findViewById(android.R.id.text2);
        }
    }
}
