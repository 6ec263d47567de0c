/*
 * Binds GrvDznl's five text fields and delete button from its layout, and routes clicks on the
 * delete and save buttons to btngrvsilclick and btngrvkytClick. The constructor fills the target's
 * fields and sets the listeners. unbind reverses this once and throws on a second call.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

public class GrvDznl_ViewBinding implements Unbinder {
  private GrvDznl target;

  private View btngrvsilView;

  private View btngrvkytView;

  @UiThread
  public GrvDznl_ViewBinding(GrvDznl target) {
    // Uses the window's decor view, so ids are looked up across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrvDznl_ViewBinding(final GrvDznl target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in the quoted
    // description, when the id is missing or the view has another type.
    target.edtgrvbslk = Utils.findRequiredViewAsType(source, R.id.edtgrvbslk, "field 'edtgrvbslk'", EditText.class);
    target.edtgrvacklm = Utils.findRequiredViewAsType(source, R.id.edtgrvacklm, "field 'edtgrvacklm'", EditText.class);
    target.edtgrvimg = Utils.findRequiredViewAsType(source, R.id.edtgrvimg, "field 'edtgrvimg'", EditText.class);
    target.edtgrvlnk = Utils.findRequiredViewAsType(source, R.id.edtgrvlnk, "field 'edtgrvlnk'", EditText.class);
    target.edtgrvmail = Utils.findRequiredViewAsType(source, R.id.edtgrvmail, "field 'edtgrvmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btngrvsil, "field 'btngrvsil' and method 'btngrvsilclick'");
    target.btngrvsil = Utils.castView(view, R.id.btngrvsil, "field 'btngrvsil'", Button.class);
    btngrvsilView = view;
    // DebouncingOnClickListener drops clicks that arrive before the re-enable message it posts on
    // a handled click has run. A very fast double tap therefore counts once toward GrvDznl's
    // two-tap confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btngrvsilclick();
      }
    });
    // The save button has no field in GrvDznl, so only this binder keeps a reference to it, which
    // unbind needs to detach its listener.
    view = Utils.findRequiredView(source, R.id.btngrvkyt, "method 'btngrvkytClick'");
    btngrvkytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btngrvkytClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GrvDznl target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtgrvbslk = null;
    target.edtgrvacklm = null;
    target.edtgrvimg = null;
    target.edtgrvlnk = null;
    target.edtgrvmail = null;
    target.btngrvsil = null;

    btngrvsilView.setOnClickListener(null);
    btngrvsilView = null;
    btngrvkytView.setOnClickListener(null);
    btngrvkytView = null;
  }
}
