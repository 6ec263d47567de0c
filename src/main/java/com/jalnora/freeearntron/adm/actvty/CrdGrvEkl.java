/*
 * Shows every task under the gorevler node and opens the task editor GrvDznl. onCreate attaches a
 * persistent value listener to gorevler. Each change clears the shared list, refills it from the
 * snapshot's children in key order and installs a fresh AdpGrvLst over it. onDestroy removes that
 * listener again, and the new-task button starts GrvDznl with "-" as the title.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.adm.adap.AdpGrvLst;
import com.jalnora.freeearntron.mdl.MGorev;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Lists the tasks under gorevler by title. A tap opens one in GrvDznl; the button opens an empty one.
 */
public class CrdGrvEkl extends AppCompatActivity {

    RecyclerView myRecycler;
    ArrayList<MGorev> list;
    Context context=this;
    /**
     * Kept so that onDestroy can detach the exact instance that was added.
     */
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crd_grv_ekl);
        ButterKnife.bind(this);
        myRecycler = findViewById(R.id.rcygrvlst);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));
        list =new ArrayList<>();
        // A persistent listener, so a task added or deleted in GrvDznl shows here on return.
        listener=FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler))
                .addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Each callback delivers the whole node, not just the change, so clearing first
                // keeps an update from appending duplicates.
                list.clear();
                for (DataSnapshot data:dataSnapshot.getChildren()){
                    list.add(data.getValue(MGorev.class));
                }
                // A new adapter is set on every update rather than notifying the old one; both
                // adapters hold this same list object.
                myRecycler.setAdapter(new AdpGrvLst(context,list));
            }

            // Left empty, so a cancelled read leaves the list showing its last contents.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the listener from onCreate would keep receiving updates and setting
        // adapters on a screen that is gone.
        FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler))
                .removeEventListener(listener);
    }

    @OnClick(R.id.btngrvekle)
    void btngrvekleClick(){
        // A one-character title puts GrvDznl in create mode.
        Intent intent=new Intent(this,GrvDznl.class);
        intent.putExtra("glnbslk","-");
        startActivity(intent);
    }
}
