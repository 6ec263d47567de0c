/*
 * Edits six whole-number limits stored as children of the R.string.odemesinir node under
 * R.string.oyunkontrol. onCreate builds the reference, and loadLimits attaches a lasting listener
 * that fills the six fields from an MOdemeLimit. A confirmed save parses the fields and writes
 * them back with updateChildren, and onDestroy detaches the listener. Save needs two taps; the
 * first only warns.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.mdl.MOdemeLimit;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

public class OdmSnr extends AppCompatActivity {

    @BindView(R.id.edtbanka)
    EditText edtbanka;
    @BindView(R.id.edtbitcoin)
    EditText edtbitcoin;
    @BindView(R.id.edtplay)
    EditText edtplay;
    @BindView(R.id.edtininal)
    EditText edtininal;
    @BindView(R.id.edtkontor)
    EditText edtkontor;
    @BindView(R.id.edtpapara)
    EditText edtpapara;
    /**
     * Set in onCreate before loadLimits and used again by updateLimits and onDestroy, which all
     * rely on it being the same reference.
     */
    DatabaseReference dataRef;
    ValueEventListener listener;
    /**
     * At 0 the next tap only shows a toast. At 1 the next tap saves. It returns to 0 after any
     * save attempt, failed or not.
     */
    int saveClicks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odm_snr);
        ButterKnife.bind(this);
        dataRef= FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.oyunkontrol)).child(getResources().getString(R.string.odemesinir));
        loadLimits();
    }
    @OnClick(R.id.btnodmkyt)
    void btnodmkyt(){
        if(saveClicks==0){
            Toast.makeText(this,"Kayıt etmek için bir kere daha tıkla",Toast.LENGTH_SHORT).show();
            saveClicks++;
        }else{
            // If any field holds text such as "abc", the catch shows a toast instead of letting
            // the exception end the activity. The counter still resets below, so the next tap only
            // warns again.
            try{
                updateLimits();
            }catch(NumberFormatException e){
                Toast.makeText(this,"Limitler tam sayı olmalı",Toast.LENGTH_SHORT).show();
            }
            saveClicks=0;
        }
    }


    /**
     * Every field must hold a whole number. parseInt throws on empty or non-numeric text before
     * anything is written, and btnodmkyt says so.
     */
    private void updateLimits(){
        Map<String,Object> map=new HashMap<>();
        map.put(getResources().getString(R.string.banka),Integer.parseInt(edtbanka.getText().toString()));
        map.put(getResources().getString(R.string.bitcoin),Integer.parseInt(edtbitcoin.getText().toString()));
        map.put(getResources().getString(R.string.googleplay),Integer.parseInt(edtplay.getText().toString()));
        map.put(getResources().getString(R.string.ininal),Integer.parseInt(edtininal.getText().toString()));
        map.put(getResources().getString(R.string.kontor),Integer.parseInt(edtkontor.getText().toString()));
        map.put(getResources().getString(R.string.papara),Integer.parseInt(edtpapara.getText().toString()));
        // updateChildren writes only these six children and leaves others under the node
        // unchanged. The toast follows at once, without waiting for the write. Parsing accepts
        // signs and leading zeros, so "-5" and "007" are stored as -5 and 7, while a value past
        // Integer.MAX_VALUE throws before this line.
        dataRef.updateChildren(map);
        Toast.makeText(this,"Kayıt edildi",Toast.LENGTH_SHORT).show();
    }

    private void loadLimits (){
        // The listener fires with the current value and on each later change, including this
        // screen's own save, which refills the fields from the stored numbers. A missing node
        // gives null and leaves the fields as they are.
        listener=dataRef.addValueEventListener(new ValueEventListener() {
            MOdemeLimit limit;
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                limit=dataSnapshot.getValue(MOdemeLimit.class);
                if(limit!=null){
                    edtbanka.setText(String.valueOf(limit.getBanka()));
                    edtbitcoin.setText(String.valueOf(limit.getBitcoin()));
                    edtplay.setText(String.valueOf(limit.getGoogleplay()));
                    edtininal.setText(String.valueOf(limit.getIninal()));
                    edtkontor.setText(String.valueOf(limit.getKontor()));
                    edtpapara.setText(String.valueOf(limit.getPapara()));

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the lasting listener would keep firing and writing into this activity's
        // views after it is destroyed.
        dataRef.removeEventListener(listener);
    }

}
