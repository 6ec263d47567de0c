/*
 * Binds views from the home activity's layout into fields of that activity and routes their clicks
 * to its handler methods through the ButterKnife Unbinder contract. The constructor looks up every
 * view by id under a root view. It stores each one in a field on the target, and for clickable
 * ones it also keeps the raw View here and attaches a debouncing listener that calls one target
 * method. unbind reverses this once: it nulls the target's fields and detaches every listener. Any
 * later call fails.
 */
package com.jalnora.freeearntron.activity;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; a null here is the only marker that bindings were
   * already cleared.
   */
  private HomeActivity target;

  /**
   * These fields keep each clickable view so unbind can remove its listener. Three of them
   * (lytsira, crdhomegorevyap, lythomehesap) have no matching field on the activity, so this is
   * the only stored reference to those views.
   */
  private View crdhomesoruView;
  private View crdhomecarkView;
  private View crdhomeodemealView;
  private View crdhomepuankazanView;
  private View crdhometakimimView;
  private View crdhomeodemealanlarView;
  private View crdhomeyatirkazanView;
  private View lythomegunicipuanView;
  private View lythomeetkinlikView;
  private View btnhmextrhkView;
  private View lytsiraView;
  private View crdhomegorevyapView;
  private View lythomehesapView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set. Otherwise the required lookups below cannot find their ids.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it in one step. If the id is missing or the
    // view has another type, it throws, and the quoted description names the field in the error.
    target._txthomepuan = Utils.findRequiredViewAsType(source, R.id.txthomepuan, "field '_txthomepuan'", TextView.class);
    target._txthomepara = Utils.findRequiredViewAsType(source, R.id.txthomepara, "field '_txthomepara'", TextView.class);
    target._txthomezaman = Utils.findRequiredViewAsType(source, R.id.txthomezaman, "field '_txthomezaman'", TextView.class);
    target._txthhomezamanpuan = Utils.findRequiredViewAsType(source, R.id.txthhomezamanpuan, "field '_txthhomezamanpuan'", TextView.class);
    target._txthomeaccount = Utils.findRequiredViewAsType(source, R.id.txthomeaccount, "field '_txthomeaccount'", TextView.class);
    // For clickable views, lookup and cast are separate steps. The same raw View can then go to
    // the activity field, be kept here for unbind, and receive the listener. The description names
    // both the field and the handler, so an error points at either.
    view = Utils.findRequiredView(source, R.id.crdhomesoru, "field '_crdhomesoru' and method 'crdhomesoruClick'");
    target._crdhomesoru = Utils.castView(view, R.id.crdhomesoru, "field '_crdhomesoru'", CardView.class);
    crdhomesoruView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable post runs on the main
    // thread. A quick double tap therefore reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdhomesoruClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomecark, "field '_crdhomecark' and method 'crdhomecarkClick'");
    target._crdhomecark = Utils.castView(view, R.id.crdhomecark, "field '_crdhomecark'", CardView.class);
    crdhomecarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdhomecarkClick();
      }
    });
    // The handler names here don't follow one pattern: some have a leading underscore and some
    // don't. _crdhometakimim has no Click suffix. Each doClick must call exactly the method the
    // activity declares.
    view = Utils.findRequiredView(source, R.id.crdhomeodemeal, "field '_crdhomeodemeal' and method '_crdhomeodemealClick'");
    target._crdhomeodemeal = Utils.castView(view, R.id.crdhomeodemeal, "field '_crdhomeodemeal'", CardView.class);
    crdhomeodemealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeodemealClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomepuankazan, "field '_crdhomepuankazan' and method 'crdhomepuankazanClick'");
    target._crdhomepuankazan = Utils.castView(view, R.id.crdhomepuankazan, "field '_crdhomepuankazan'", CardView.class);
    crdhomepuankazanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdhomepuankazanClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhometakimim, "field '_crdhometakimim' and method '_crdhometakimim'");
    target._crdhometakimim = Utils.castView(view, R.id.crdhometakimim, "field '_crdhometakimim'", CardView.class);
    crdhometakimimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhometakimim();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomeodemealanlar, "field '_crdhomeodemealanlar' and method '_crdhomeodemealanlarClick'");
    target._crdhomeodemealanlar = Utils.castView(view, R.id.crdhomeodemealanlar, "field '_crdhomeodemealanlar'", CardView.class);
    crdhomeodemealanlarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeodemealanlarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomeyatirkazan, "field '_crdhomeyatirkazan' and method '_crdhomeyatirkazanClick'");
    target._crdhomeyatirkazan = Utils.castView(view, R.id.crdhomeyatirkazan, "field '_crdhomeyatirkazan'", CardView.class);
    crdhomeyatirkazanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeyatirkazanClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lythomegunicipuan, "field '_lythomegunicipuan' and method 'lythomegunicipuanClick'");
    target._lythomegunicipuan = Utils.castView(view, R.id.lythomegunicipuan, "field '_lythomegunicipuan'", LinearLayout.class);
    lythomegunicipuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lythomegunicipuanClick();
      }
    });
    // Plain display views like these two get no listener and no saved reference here. Unbind only
    // nulls their activity fields.
    target._txthomegunlukpuan = Utils.findRequiredViewAsType(source, R.id.txthomegunlukpuan, "field '_txthomegunlukpuan'", TextView.class);
    target._imghomecark = Utils.findRequiredViewAsType(source, R.id.imghomecark, "field '_imghomecark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lythomeetkinlik, "field '_lythomeetkinlik' and method 'lythomeetkinlikClick'");
    target._lythomeetkinlik = Utils.castView(view, R.id.lythomeetkinlik, "field '_lythomeetkinlik'", LinearLayout.class);
    lythomeetkinlikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lythomeetkinlikClick();
      }
    });
    // The field name differs from the layout id: _txthmklnhk is bound to R.id.txthomekalanhak. A
    // rename on either side must keep this pairing.
    target._txthmklnhk = Utils.findRequiredViewAsType(source, R.id.txthomekalanhak, "field '_txthmklnhk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnhmextrhk, "field '_btnhmextrhk' and method 'btnhmextrhkClick'");
    target._btnhmextrhk = Utils.castView(view, R.id.btnhmextrhk, "field '_btnhmextrhk'", Button.class);
    btnhmextrhkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnhmextrhkClick();
      }
    });
    target.lytpara = Utils.findRequiredViewAsType(source, R.id.lytpara, "field 'lytpara'", LinearLayout.class);
    target.lyt_para_gosterim = Utils.findRequiredViewAsType(source, R.id.lyt_para_gosterim, "field 'lyt_para_gosterim'", LinearLayout.class);
    target.txtkalanzamanhak = Utils.findRequiredViewAsType(source, R.id.txtkalanzamanhak, "field 'txtkalanzamanhak'", TextView.class);
    // Only the click handler is bound for lytsira, with no activity field. The activity reaches
    // this view only through siraClick.
    view = Utils.findRequiredView(source, R.id.lytsira, "method 'siraClick'");
    lytsiraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.siraClick();
      }
    });
    // The view with id crdhomegorevyap is wired to _crdhomecekilisekatilClick, so the id and the
    // handler name don't match. Changing either must keep this link.
    view = Utils.findRequiredView(source, R.id.crdhomegorevyap, "method '_crdhomecekilisekatilClick'");
    crdhomegorevyapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomecekilisekatilClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lythomehesap, "method '_lythomehesapClick'");
    lythomehesapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._lythomehesapClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Makes unbind single use. A second call throws instead of silently running the nulling steps
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target before the fields are reset. The local copy above is still used to
    // reach the activity's fields.
    this.target = null;

    // Nulling the activity's view fields drops its hold on the layout, so code in the activity
    // that reads these fields after unbind gets null.
    target._txthomepuan = null;
    target._txthomepara = null;
    target._txthomezaman = null;
    target._txthhomezamanpuan = null;
    target._txthomeaccount = null;
    target._crdhomesoru = null;
    target._crdhomecark = null;
    target._crdhomeodemeal = null;
    target._crdhomepuankazan = null;
    target._crdhometakimim = null;
    target._crdhomeodemealanlar = null;
    target._crdhomeyatirkazan = null;
    target._lythomegunicipuan = null;
    target._txthomegunlukpuan = null;
    target._imghomecark = null;
    target._lythomeetkinlik = null;
    target._txthmklnhk = null;
    target._btnhmextrhk = null;
    target.lytpara = null;
    target.lyt_para_gosterim = null;
    target.txtkalanzamanhak = null;

    // Each listener is an anonymous class that captures the activity. Removing it breaks the link
    // from the view back to the activity. Nulling the saved view then drops this binder's own
    // reference. This runs for all thirteen clickable views, including the three that have no
    // activity field.
    crdhomesoruView.setOnClickListener(null);
    crdhomesoruView = null;
    crdhomecarkView.setOnClickListener(null);
    crdhomecarkView = null;
    crdhomeodemealView.setOnClickListener(null);
    crdhomeodemealView = null;
    crdhomepuankazanView.setOnClickListener(null);
    crdhomepuankazanView = null;
    crdhometakimimView.setOnClickListener(null);
    crdhometakimimView = null;
    crdhomeodemealanlarView.setOnClickListener(null);
    crdhomeodemealanlarView = null;
    crdhomeyatirkazanView.setOnClickListener(null);
    crdhomeyatirkazanView = null;
    lythomegunicipuanView.setOnClickListener(null);
    lythomegunicipuanView = null;
    lythomeetkinlikView.setOnClickListener(null);
    lythomeetkinlikView = null;
    btnhmextrhkView.setOnClickListener(null);
    btnhmextrhkView = null;
    lytsiraView.setOnClickListener(null);
    lytsiraView = null;
    crdhomegorevyapView.setOnClickListener(null);
    crdhomegorevyapView = null;
    lythomehesapView.setOnClickListener(null);
    lythomehesapView = null;
  }
}
