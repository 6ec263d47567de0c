/*
 * Binds CrdGrvEkl's new-task button to btngrvekleClick through a debouncing listener and undoes
 * that once in unbind. The one-argument constructor searches the activity's decor view. unbind
 * clears the target first, so a second call throws IllegalStateException.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

/**
 * Wires CrdGrvEkl's new-task button.
 */
public class CrdGrvEkl_ViewBinding implements Unbinder {
  private CrdGrvEkl target;

  private View btngrvekleView;

  @UiThread
  public CrdGrvEkl_ViewBinding(CrdGrvEkl target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrdGrvEkl_ViewBinding(final CrdGrvEkl target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks btngrvekle; the message names the method that needs it.
    view = Utils.findRequiredView(source, R.id.btngrvekle, "method 'btngrvekleClick'");
    btngrvekleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btngrvekleClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btngrvekleView.setOnClickListener(null);
    btngrvekleView = null;
  }
}
