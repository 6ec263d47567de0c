/*
 * Shows the admin home screen of cards, each of which opens another admin activity through an
 * explicit intent. Only the card that opens UsrLst adds an extra, putting "-" under the key from
 * R.string.id. The other cards start their activity with no extras.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;

public class HmAdmn extends AppCompatActivity {

    /**
     * _crduyknt is the only card held in a field; the others are bound only for their click
     * handlers.
     */
    @BindView(R.id.crduyekontrol)
    CardView _crduyknt;
    /**
     * One Intent field is replaced on every card click and holds only the most recent one.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hm_admn);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.crduyekontrol)
    void crduykntClick(){
        intent=new Intent(this, UsrLst.class);
        intent.putExtra(getString(R.string.id),"-");
        startActivity(intent);
    }
    @OnClick(R.id.crdanakntrl)
    void crdanakntr(){
       intent=new Intent(this, Crdanakntrl.class);
       startActivity(intent);
    }
    @OnClick(R.id.crdodmsnr)
    void crdodmsnrClick(){
       intent=new Intent(this,OdmSnr.class);
       startActivity(intent);
    }
    @OnClick(R.id.tekliveriler)
    void tekliveriler(){
       intent=new Intent(this,TklVrlr.class);
       startActivity(intent);
    }

    @OnClick(R.id.crdgorevekle)
    void crdgorevekle(){
        intent=new Intent(this,      CrdGrvEkl.class);
        startActivity(intent);

    }
    @OnClick(R.id.crdsipariskntr)
    void crdsipariskntrClick(){
        intent=new Intent(this,     SprsKntrl.class);
        startActivity(intent);
    }
    @OnClick(R.id.crdcekiliskntrol)
    void crdcekiliskntrolclick(){
        intent=new Intent(this,     CklsKntrl.class);
        startActivity(intent);
    }
    @OnClick(R.id.crdsoruekle)
    void crdsoruekleclick(){
        intent=new Intent(this,     CrdSrl.class);
        startActivity(intent);

    }
}
