/*
 * Shows each MGorev's title in a one-line platform row and opens GrvDznl for the tapped row,
 * passing the title under "glnbslk". It keeps the list it is given without copying it, so when the
 * owning activity clears and refills that list, the count it reports changes too. CrdGrvEkl sets a
 * new adapter after each refill.
 */
package com.jalnora.freeearntron.adm.adap;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnora.freeearntron.adm.actvty.GrvDznl;
import com.jalnora.freeearntron.mdl.MGorev;

import java.util.ArrayList;

/**
 * The tasks, a row each with its title. A tap opens the task in GrvDznl, which finds it by title.
 */
public class AdpGrvLst extends RecyclerView.Adapter<AdpGrvLst.Tutucu> {

    Context context;
    ArrayList<MGorev> list;

    public AdpGrvLst(Context context, ArrayList<MGorev> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Tutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Tutucu(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Tutucu holder, int position) {
        // Captured as final for the listener. The title is all that identifies the task to
        // GrvDznl; the database key is never passed.
        final String baslik = list.get(position).getBaslik();
        holder.txtbaslik.setText(baslik);
        // Set anew on every bind, because a recycled row would otherwise keep the previous row's
        // title.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GrvDznl.class);
                intent.putExtra("glnbslk", baslik);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Tutucu extends RecyclerView.ViewHolder {
        TextView txtbaslik;

        Tutucu(View view) {
            super(view);
            txtbaslik = view.findViewById(android.R.id.text1);
        }
    }
}
