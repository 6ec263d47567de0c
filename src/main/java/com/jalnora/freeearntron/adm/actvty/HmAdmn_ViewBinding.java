/*
 * Wires HmAdmn's eight cards. It stores the crduyekontrol card in the target's _crduyknt field and
 * gives each card a click listener that calls the matching HmAdmn method. Each card view is also
 * kept in a field here so unbind can detach its listener later. unbind works only once and throws
 * after that.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

public class HmAdmn_ViewBinding implements Unbinder {
  private HmAdmn target;

  /**
   * Kept only so unbind can remove this card's listener; the same holds for the seven card view
   * fields below.
   */
  private View crduyekontrolView;

  private View crdanakntrlView;

  private View crdodmsnrView;

  private View tekliverilerView;

  private View crdgorevekleView;

  private View crdsipariskntrView;

  private View crdcekiliskntrolView;

  private View crdsoruekleView;

  @UiThread
  public HmAdmn_ViewBinding(HmAdmn target) {
    // Looks up ids in the window's decor view, which covers the whole content set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HmAdmn_ViewBinding(final HmAdmn target, View source) {
    this.target = target;

    View view;
    // This card is both a field and a click target, so it is first found as a plain View. castView
    // then checks that it is a CardView and throws IllegalStateException with the quoted
    // description if not.
    view = Utils.findRequiredView(source, R.id.crduyekontrol, "field '_crduyknt' and method 'crduykntClick'");
    target._crduyknt = Utils.castView(view, R.id.crduyekontrol, "field '_crduyknt'", CardView.class);
    crduyekontrolView = view;
    // Each DebouncingOnClickListener ignores clicks until the re-enable message posted by a
    // handled click runs, so a quick double tap starts the target activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crduykntClick();
      }
    });
    // The remaining seven cards have no field in HmAdmn, but findRequiredView still throws if an
    // id is absent. Every card listed here must therefore exist in activity_hm_admn.
    view = Utils.findRequiredView(source, R.id.crdanakntrl, "method 'crdanakntr'");
    crdanakntrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdanakntr();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdodmsnr, "method 'crdodmsnrClick'");
    crdodmsnrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdodmsnrClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tekliveriler, "method 'tekliveriler'");
    tekliverilerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tekliveriler();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdgorevekle, "method 'crdgorevekle'");
    crdgorevekleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdgorevekle();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsipariskntr, "method 'crdsipariskntrClick'");
    crdsipariskntrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdsipariskntrClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdcekiliskntrol, "method 'crdcekiliskntrolclick'");
    crdcekiliskntrolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdcekiliskntrolclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsoruekle, "method 'crdsoruekleclick'");
    crdsoruekleView = view;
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
    // target is nulled before the views, so a second call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._crduyknt = null;

    // Removing each listener drops the anonymous class's hold on target, so the card views no
    // longer reach the finished activity.
    crduyekontrolView.setOnClickListener(null);
    crduyekontrolView = null;
    crdanakntrlView.setOnClickListener(null);
    crdanakntrlView = null;
    crdodmsnrView.setOnClickListener(null);
    crdodmsnrView = null;
    tekliverilerView.setOnClickListener(null);
    tekliverilerView = null;
    crdgorevekleView.setOnClickListener(null);
    crdgorevekleView = null;
    crdsipariskntrView.setOnClickListener(null);
    crdsipariskntrView = null;
    crdcekiliskntrolView.setOnClickListener(null);
    crdcekiliskntrolView = null;
    crdsoruekleView.setOnClickListener(null);
    crdsoruekleView = null;
  }
}
