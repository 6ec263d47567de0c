/*
 * Shows each MKullanici in a two-line row, id over registration date, and opens LgKntrl for the
 * tapped user. The intent extras use keys taken from the string resources id and kayittarih, so
 * LgKntrl has to read them under the same keys. Like the other adapters, it keeps the caller's
 * list without copying it.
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

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.adm.actvty.LgKntrl;
import com.jalnora.freeearntron.mdl.MKullanici;

import java.util.ArrayList;

/**
 * The users, a row each with id and registration date. A tap opens that user's log in LgKntrl.
 */
public class AdpUsrLst extends RecyclerView.Adapter<AdpUsrLst.Tutucu> {

    Context context;
    ArrayList<MKullanici> list;

    public AdpUsrLst(Context context, ArrayList<MKullanici> list) {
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
        // Captured as final, so each row's listener passes its own user even after the holder is
        // recycled and bound again.
        final MKullanici kullanici = list.get(position);
        holder.txtid.setText(kullanici.getId());
        holder.txtkayittarih.setText(kullanici.getKayittarih());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LgKntrl reads the user's log under this id and shows this date.
                Intent intent = new Intent(context, LgKntrl.class);
                // Keys are resolved through the adapter's context; a resource renamed here but not
                // in LgKntrl would make it read null.
                intent.putExtra(context.getString(R.string.id), kullanici.getId());
                intent.putExtra(context.getString(R.string.kayittarih), kullanici.getKayittarih());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Tutucu extends RecyclerView.ViewHolder {
        TextView txtid;
        TextView txtkayittarih;

        Tutucu(View view) {
            super(view);
            txtid = view.findViewById(android.R.id.text1);
            txtkayittarih = view.findViewById(android.R.id.text2);
        }
    }
}
