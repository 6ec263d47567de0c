/*
 * Inflates the home layout, then ButterKnife fills the 21 view fields and routes taps on thirteen
 * views to the annotated handlers through its generated binding class. Nothing else runs: onCreate
 * reads no data and no handler calls another. Ids are the only link between layout and code, so an
 * id renamed in the layout must be renamed in the annotations too.
 */
package com.jalnora.freeearntron.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalnora.freeearntron.R;

/**
 * The user's home screen. The screens its cards would open and the numbers it would show are not
 * part of this app, so its handlers do nothing yet.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Fields stay package-private because ButterKnife's generated binding assigns them from the
     * same package, and it cannot reach a private field.
     */
    @BindView(R.id.txthomepuan)
    TextView _txthomepuan;
    @BindView(R.id.txthomepara)
    TextView _txthomepara;
    @BindView(R.id.txthomezaman)
    TextView _txthomezaman;
    @BindView(R.id.txthhomezamanpuan)
    TextView _txthhomezamanpuan;
    @BindView(R.id.txthomeaccount)
    TextView _txthomeaccount;
    @BindView(R.id.crdhomesoru)
    CardView _crdhomesoru;
    @BindView(R.id.crdhomecark)
    CardView _crdhomecark;
    @BindView(R.id.crdhomeodemeal)
    CardView _crdhomeodemeal;
    @BindView(R.id.crdhomepuankazan)
    CardView _crdhomepuankazan;
    @BindView(R.id.crdhometakimim)
    CardView _crdhometakimim;
    @BindView(R.id.crdhomeodemealanlar)
    CardView _crdhomeodemealanlar;
    @BindView(R.id.crdhomeyatirkazan)
    CardView _crdhomeyatirkazan;
    @BindView(R.id.lythomegunicipuan)
    LinearLayout _lythomegunicipuan;
    @BindView(R.id.txthomegunlukpuan)
    TextView _txthomegunlukpuan;
    @BindView(R.id.imghomecark)
    ImageView _imghomecark;
    @BindView(R.id.lythomeetkinlik)
    LinearLayout _lythomeetkinlik;
    /**
     * The field name differs from its id, txthomekalanhak; binding goes by the annotation's id
     * alone.
     */
    @BindView(R.id.txthomekalanhak)
    TextView _txthmklnhk;
    @BindView(R.id.btnhmextrhk)
    Button _btnhmextrhk;
    @BindView(R.id.lytpara)
    LinearLayout lytpara;
    @BindView(R.id.lyt_para_gosterim)
    LinearLayout lyt_para_gosterim;
    @BindView(R.id.txtkalanzamanhak)
    TextView txtkalanzamanhak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must follow setContentView, since binding looks views up in the inflated layout; a
        // required id missing there makes the bind throw IllegalStateException.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.crdhomesoru)
    void crdhomesoruClick(){
    }
    @OnClick(R.id.crdhomecark)
    void crdhomecarkClick(){
    }
    @OnClick(R.id.crdhomeodemeal)
    void _crdhomeodemealClick(){
    }
    @OnClick(R.id.crdhomepuankazan)
    void crdhomepuankazanClick(){
    }
    @OnClick(R.id.crdhometakimim)
    void _crdhometakimim(){
    }
    @OnClick(R.id.crdhomeodemealanlar)
    void _crdhomeodemealanlarClick(){
    }
    @OnClick(R.id.crdhomeyatirkazan)
    void _crdhomeyatirkazanClick(){
    }
    @OnClick(R.id.lythomegunicipuan)
    void lythomegunicipuanClick(){
    }
    @OnClick(R.id.lythomeetkinlik)
    void lythomeetkinlikClick(){
    }
    @OnClick(R.id.btnhmextrhk)
    void btnhmextrhkClick(){
    }
    /**
     * These last three ids have no field, only a click handler, yet the layout must still contain
     * them or the bind fails.
     */
    @OnClick(R.id.lytsira)
    void siraClick(){
    }
    /**
     * Bound to crdhomegorevyap, whatever the method name says.
     */
    @OnClick(R.id.crdhomegorevyap)
    void _crdhomecekilisekatilClick(){
    }
    @OnClick(R.id.lythomehesap)
    void _lythomehesapClick(){
    }
}
