/*
 * Lists every user under kullanicilar and hands taps on rows to AdpUsrLst. A persistent listener
 * refills the shared list on each change and installs a fresh adapter, and onDestroy detaches it.
 * The activity reads no extras from its intent, so the list is always the whole node.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.adm.adap.AdpUsrLst;
import com.jalnora.freeearntron.mdl.MKullanici;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists every user stored under kullanicilar. A tap on one opens its daily log in LgKntrl.
 */
public class UsrLst extends AppCompatActivity {

    RecyclerView myRecycler;
    ArrayList<MKullanici> list;
    Context context=this;
    /**
     * Kept so that onDestroy can detach the same instance.
     */
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usr_lst);
        myRecycler = findViewById(R.id.rcyusrlst);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        list =new ArrayList<>();
        // The admin menu hands "-" under the id key: no single user, so all of them are listed.
        listener=FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.kullanicilar))
                .addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Each callback carries the whole node, so clearing first keeps rows from being
                // duplicated.
                list.clear();
                for (DataSnapshot data:dataSnapshot.getChildren()){
                    // Each child is mapped by its key names id and kayittarih; a missing key
                    // leaves that field null, which shows as an empty line in the row.
                    list.add(data.getValue(MKullanici.class));
                }
                myRecycler.setAdapter(new AdpUsrLst(context,list));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.kullanicilar))
                .removeEventListener(listener);
    }
}
