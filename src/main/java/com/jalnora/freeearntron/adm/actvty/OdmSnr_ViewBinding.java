/*
 * Binds OdmSnr's six limit fields from its layout and sends clicks on the btnodmkyt button to
 * OdmSnr.btnodmkyt. The save button has no field in OdmSnr, so its view is kept here for unbind,
 * which clears the fields and the listener and throws if called again.
 */
package com.jalnora.freeearntron.adm.actvty;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnora.freeearntron.R;

public class OdmSnr_ViewBinding implements Unbinder {
  private OdmSnr target;

  private View btnodmkytView;

  @UiThread
  public OdmSnr_ViewBinding(OdmSnr target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OdmSnr_ViewBinding(final OdmSnr target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field description when the id is
    // missing or not an EditText, so a layout mismatch fails at bind time.
    target.edtbanka = Utils.findRequiredViewAsType(source, R.id.edtbanka, "field 'edtbanka'", EditText.class);
    target.edtbitcoin = Utils.findRequiredViewAsType(source, R.id.edtbitcoin, "field 'edtbitcoin'", EditText.class);
    target.edtplay = Utils.findRequiredViewAsType(source, R.id.edtplay, "field 'edtplay'", EditText.class);
    target.edtininal = Utils.findRequiredViewAsType(source, R.id.edtininal, "field 'edtininal'", EditText.class);
    target.edtkontor = Utils.findRequiredViewAsType(source, R.id.edtkontor, "field 'edtkontor'", EditText.class);
    target.edtpapara = Utils.findRequiredViewAsType(source, R.id.edtpapara, "field 'edtpapara'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnodmkyt, "method 'btnodmkyt'");
    btnodmkytView = view;
    // The debouncing listener lets one click through per main-thread round, so the two taps of
    // OdmSnr's confirmation must be separate taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnodmkyt();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OdmSnr target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtbanka = null;
    target.edtbitcoin = null;
    target.edtplay = null;
    target.edtininal = null;
    target.edtkontor = null;
    target.edtpapara = null;

    btnodmkytView.setOnClickListener(null);
    btnodmkytView = null;
  }
}
