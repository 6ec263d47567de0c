/*
 * Shows, for the user id passed in the intent, the entries stored under that id and a chosen day
 * in the node named by R.string.gunluklog. onCreate reads the id and registration-date extras and
 * shows the date. The button opens a date picker preset to today. Its listener writes the picked
 * day as year-month-day, with two-digit month and day, and passes that text to listele. listele
 * reads that day's children once and shows them in the recycler through a new AdpLogTrhLst.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.adm.adap.AdpLogTrhLst;
import com.jalnora.freeearntron.adm.mdl.MlogDty;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Calendar;

public class LgKntrl extends AppCompatActivity {

    @BindView(R.id.txtkayittarihkntrl)
    TextView txtkayittarihkntrl;
    @BindView(R.id.txtgosterilentrh)
    TextView txtgosterilentrh;

    RecyclerView myRecycler;
    /**
     * Shared with the adapter; listele clears and refills it on each read before making a new
     * adapter.
     */
    ArrayList<MlogDty> list;
    AdpLogTrhLst adapter;
    /**
     * Held so the listener's anonymous class can hand the activity to the adapter.
     */
    Context context=this;
    String glnid;
    String glntrh;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_kntrl);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        glnid = intent.getStringExtra(getResources().getString(R.string.id));
        glntrh = intent.getStringExtra(getResources().getString(R.string.kayittarih));

        myRecycler = findViewById(R.id.rcylogtarih);
        myRecycler.setLayoutManager(new LinearLayoutManager(this));

        txtkayittarihkntrl.setText(glntrh);
        list =new ArrayList<>();


    }
    @OnClick(R.id.btnkntrltrh)
    void btnkntroltrh(){
      date();
    }

    private void listele(String tarih) {
        DatabaseReference dbhr= FirebaseDatabase.getInstance()
                .getReference(getResources().getString(R.string.gunluklog)).child(glnid);
        // addListenerForSingleValueEvent reads once and then detaches, so nothing needs removing
        // in onDestroy. Later changes are not shown until another day is picked.
        dbhr.child(tarih).addListenerForSingleValueEvent(new ValueEventListener() {
            MlogDty mLogTrh;
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                list.clear();
                // Each child's value becomes one list row, in the order the snapshot gives them.
                for (DataSnapshot data:dataSnapshot.getChildren()){
                    mLogTrh=data.getValue(MlogDty.class);
                    list.add(mLogTrh);
                }
                adapter=new AdpLogTrhLst(context,list);
                myRecycler.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }


    private void date (){
        // Today's year, month and day preset the picker; Calendar months are zero-based, the same
        // as the picker's.
        Calendar cal=Calendar.getInstance();
        int y=cal.get(Calendar.YEAR);
        int m=cal.get(Calendar.MONTH);
        int d=cal.get(Calendar.DAY_OF_MONTH);
        // the listener has to exist before the dialog takes it
        onDateSetListener=new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // The picker passes a zero-based month, so the +1 is needed. Month 2 and day 5
                // give "03" and "05", and the text ends in -03-05, which is the form used as the
                // database child key. The text view is then read back, so the shown date and the
                // queried one match.
                txtgosterilentrh.setText(year+ "-"+padZero(month+1)+ "-"+padZero(day));
                listele(txtgosterilentrh.getText().toString());
            }

        };
        DatePickerDialog dateDialog= new DatePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog_MinWidth,onDateSetListener,y,m,d);
        // The dialog's window background is made transparent, leaving only the themed picker
        // visible.
        dateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dateDialog.show();

    }
    /**
     * Pads single digits: 9 gives "09", 12 gives "12".
     */
    private String padZero(int i){
        if(i<10){
            return "0"+i;
        }else {
            return i+"";
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Called after finishing, so the slide animations replace the default exit transition.
        overridePendingTransition( R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
