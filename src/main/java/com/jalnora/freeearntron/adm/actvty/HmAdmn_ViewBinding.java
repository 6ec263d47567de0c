package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

/**
 * Wires click handlers for the eight admin menu cards and detaches them in unbind.
 */
public class HmAdmn_ViewBinding implements Unbinder {
  private HmAdmn target;

  /**
   * Each view field keeps one card so unbind can remove its listener.
   */
  private View view2131230856;

  private View view2131230836;

  private View view2131230852;

  private View view2131231154;

  private View view2131230842;

  private View view2131230854;

  private View view2131230839;

  private View view2131230855;

  @UiThread
  public HmAdmn_ViewBinding(HmAdmn target) {
    // Binds against the decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HmAdmn_ViewBinding(final HmAdmn target, View source) {
    this.target = target;

    View view;
    // The first card is both stored in a field and given a handler. The other cards only get
    // handlers.
    view = Utils.findRequiredView(source, R.id.crduyekontrol, "field '_crduyknt' and method 'crduykntClick'");
    target._crduyknt = Utils.castView(view, R.id.crduyekontrol, "field '_crduyknt'", CardView.class);
    view2131230856 = view;
    // Debouncing drops a second click that arrives before the listener re-enables on a later
    // main-thread message. This prevents two activities opening from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crduykntClick();
      }
    });
    // findRequiredView throws when the id is absent from the layout. Every card listed here must
    // exist in activity_hm_admn.
    view = Utils.findRequiredView(source, R.id.crdanakntrl, "method 'crdanakntr'");
    view2131230836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdanakntr();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdodmsnr, "method 'crdodmsnrClick'");
    view2131230852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdodmsnrClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tekliveriler, "method 'tekliveriler'");
    view2131231154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tekliveriler();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdgorevekle, "method 'crdgorevekle'");
    view2131230842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdgorevekle();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsipariskntr, "method 'crdsipariskntrClick'");
    view2131230854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdsipariskntrClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdcekiliskntrol, "method 'crdcekiliskntrolclick'");
    view2131230839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdcekiliskntrolclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsoruekle, "method 'crdsoruekleclick'");
    view2131230855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdsoruekleclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HmAdmn target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._crduyknt = null;

    // Clearing each listener releases the activity reference held by the anonymous handlers.
    view2131230856.setOnClickListener(null);
    view2131230856 = null;
    view2131230836.setOnClickListener(null);
    view2131230836 = null;
    view2131230852.setOnClickListener(null);
    view2131230852 = null;
    view2131231154.setOnClickListener(null);
    view2131231154 = null;
    view2131230842.setOnClickListener(null);
    view2131230842 = null;
    view2131230854.setOnClickListener(null);
    view2131230854 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
    view2131230855.setOnClickListener(null);
    view2131230855 = null;
  }
}
