/*
 * Binds LgKntrl's two date text views and sends clicks on the btnkntrltrh button to btnkntroltrh,
 * which opens the date picker. The button view is kept so that unbind, usable once, can remove its
 * listener.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

public class LgKntrl_ViewBinding implements Unbinder {
  private LgKntrl target;

  private View btnkntrltrhView;

  @UiThread
  public LgKntrl_ViewBinding(LgKntrl target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LgKntrl_ViewBinding(final LgKntrl target, View source) {
    this.target = target;

    View view;
    // Both views must exist with TextView type; otherwise findRequiredViewAsType throws
    // IllegalStateException naming the field.
    target.txtkayittarihkntrl = Utils.findRequiredViewAsType(source, R.id.txtkayittarihkntrl, "field 'txtkayittarihkntrl'", TextView.class);
    target.txtgosterilentrh = Utils.findRequiredViewAsType(source, R.id.txtgosterilentrh, "field 'txtgosterilentrh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnkntrltrh, "method 'btnkntroltrh'");
    btnkntrltrhView = view;
    // Debouncing drops a click that lands before the previous one's posted re-enable runs, so a
    // quick double tap opens a single picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnkntroltrh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LgKntrl target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtkayittarihkntrl = null;
    target.txtgosterilentrh = null;

    btnkntrltrhView.setOnClickListener(null);
    btnkntrltrhView = null;
  }
}
