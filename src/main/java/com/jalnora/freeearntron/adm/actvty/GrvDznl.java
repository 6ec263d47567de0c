/*
 * Lets an admin edit, create or delete one record under the database node named by
 * R.string.gorevler, picked by the baslik value passed in the "glnbslk" extra. When that extra is
 * longer than one character, onCreate builds an equality query on the baslik child, and yrlstir
 * keeps the five fields and the record key in step with it. Save and delete then act on that key.
 * Otherwise save pushes a new record and closes the screen. Save and delete each need two taps,
 * tracked by their own counters.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.mdl.MGorev;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

public class GrvDznl extends AppCompatActivity {

    @BindView(R.id.btngrvsil)
    Button btngrvsil;
    @BindView(R.id.edtgrvbslk)
    EditText edtgrvbslk;
    @BindView(R.id.edtgrvacklm)
    EditText edtgrvacklm;
    @BindView(R.id.edtgrvimg)
    EditText edtgrvimg;
    @BindView(R.id.edtgrvlnk)
    EditText edtgrvlnk;
    @BindView(R.id.edtgrvmail)
    EditText edtgrvmail;
    /**
     * Save tap counter. At 0 the next tap only shows a toast and sets it to 1. At 1 the next tap
     * writes and resets it to 0.
     */
    int saveClicks;
    /**
     * Same two-tap scheme for the delete button, kept separate so a pending save tap does not
     * count toward a delete.
     */
    int deleteClicks;
    String glnbslk;
    /**
     * Stays null until the listener has delivered a matching task. updateTask and deleteTask write
     * nothing while it is null.
     */
    String key;
    Query query;
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grv_dznl);
        ButterKnife.bind(this);

        Intent intent=getIntent();
        glnbslk=intent.getStringExtra("glnbslk");

        // Longer than one character selects edit mode. An empty or one-character value selects
        // create mode, where no query or listener is made and the delete button is not made
        // visible here.
        if( glnbslk.length()>1){
            DatabaseReference db= FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler));
            query=db.orderByChild(getResources().getString(R.string.baslik)).equalTo(glnbslk);

            yrlstir();
            btngrvsil.setVisibility(View.VISIBLE);
        }

    }
    @OnClick(R.id.btngrvkyt)
    void btngrvkytClick(){

        if(saveClicks==0){
            Toast.makeText(this,"Kayıt etmek için bir kere daha tıkla",Toast.LENGTH_SHORT).show();
            saveClicks++;
        }else{
            // The mode test repeats onCreate's. Edit mode updates in place and stays open, while
            // create mode pushes a new record and closes the screen.
            if(glnbslk.length()>1){
                updateTask();
            }else{
                edtekle();
                finish();
            }

            saveClicks=0;
        }
    }
    @OnClick(R.id.btngrvsil)
    void btngrvsilclick(){
        if(deleteClicks==0){
            Toast.makeText(this,"Silmek için bir kere daha tıkla",Toast.LENGTH_SHORT).show();
            deleteClicks++;
        }else{
            // In create mode the second tap does nothing but reset the counter.
            if(glnbslk.length()>1){
                deleteTask();
            }
            deleteClicks=0;
        }
    }

    private void deleteTask() {
        if(key==null){
            Toast.makeText(this,"Görev bulunamadı",Toast.LENGTH_SHORT).show();
            return;
        }
        DatabaseReference db= FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler));
        // removeValue deletes the whole node at key, including any children this screen does not
        // show.
        db.child(key).removeValue();
        finish();
    }


    private void yrlstir() {
        // addValueEventListener fires once with the current matches and again on each later change
        // to them, including this screen's own updateTask writes, so the fields are refilled from
        // the database each time. If several records share the baslik, the loop leaves the last
        // one's fields and key. An empty result leaves both fields and key unchanged.
        listener=query.addValueEventListener(new ValueEventListener() {
            MGorev gorev;
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                for(DataSnapshot data:dataSnapshot.getChildren()){
                    gorev=data.getValue(MGorev.class);

                    if(gorev!=null){
                        edtgrvbslk.setText(gorev.getBaslik());
                        edtgrvacklm.setText(gorev.getAciklama());
                        edtgrvimg.setText(gorev.getImg());
                        edtgrvlnk.setText(gorev.getLink());
                        edtgrvmail.setText(gorev.getMail());
                        key = data.getKey();

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
    private void updateTask(){
        if(key==null){
            Toast.makeText(this,"Görev bulunamadı",Toast.LENGTH_SHORT).show();
            return;
        }
        DatabaseReference db=
                FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler)).child(key);
        // updateChildren writes only these five children of the node and leaves any others as they
        // are. The toast below is shown right after the call, without waiting for the write to
        // finish.
        Map<String,Object>  map=new HashMap<>();
        map.put(getResources().getString(R.string.baslik),edtgrvbslk.getText().toString());
        map.put(getResources().getString(R.string.aciklama),edtgrvacklm.getText().toString());
        map.put(getResources().getString(R.string.img),edtgrvimg.getText().toString());
        map.put(getResources().getString(R.string.link),edtgrvlnk.getText().toString());
        map.put(getResources().getString(R.string.mail),edtgrvmail.getText().toString());

        db.updateChildren(map);
        Toast.makeText(this,"Kayıt yapıldı.",Toast.LENGTH_SHORT).show();
    }
    private void edtekle (){
        // push() makes a new child with a generated unique key, so each create adds a separate
        // record even when another has the same baslik.
        DatabaseReference db=
                FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.gorevler)).push();
        Map<String,Object>  map=new HashMap<>();
        map.put(getResources().getString(R.string.baslik),edtgrvbslk.getText().toString());
        map.put(getResources().getString(R.string.aciklama),edtgrvacklm.getText().toString());
        map.put(getResources().getString(R.string.img),edtgrvimg.getText().toString());
        map.put(getResources().getString(R.string.link),edtgrvlnk.getText().toString());
        map.put(getResources().getString(R.string.mail),edtgrvmail.getText().toString());

        db.updateChildren(map);
        Toast.makeText(this,"Kayıt yapıldı.",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Create mode registers no listener.
        if(query!=null){
            query.removeEventListener(listener);
        }
    }

}
