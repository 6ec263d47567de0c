/*
 * Taps each of HmAdmn's eight cards in turn, checks which activity each one starts, and builds
 * that activity from the started intent to check it has a non-empty title. Finally it checks that
 * the user-control card passes "-" under the id resource key.
 */
package com.jalnora.freeearntron.adm.actvty;

import static com.jalnora.freeearntron.Vt.tik;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalnora.freeearntron.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmAdmnTest {

    @Test
    public void eachCardOpensItsScreen() {
        HmAdmn menu = Robolectric.setupActivity(HmAdmn.class);
        int[] kartlar = {R.id.crduyekontrol, R.id.crdanakntrl, R.id.crdodmsnr, R.id.tekliveriler,
                R.id.crdgorevekle, R.id.crdsipariskntr, R.id.crdcekiliskntrol, R.id.crdsoruekle};
        Class<?>[] ekranlar = {UsrLst.class, Crdanakntrl.class, OdmSnr.class, TklVrlr.class,
                CrdGrvEkl.class, SprsKntrl.class, CklsKntrl.class, CrdSrl.class};
        // kartlar[i] pairs with ekranlar[i], so both arrays must keep the same order and length.
        for (int i = 0; i < kartlar.length; i++) {
            tik(menu.findViewById(kartlar[i]));
            // getNextStartedActivity takes the intent off the queue, so each tap's check sees only
            // the start that tap caused.
            Intent acilan = shadowOf(menu).getNextStartedActivity();
            assertEquals(ekranlar[i].getName(), acilan.getComponent().getClassName());
            // The started screen opens under its manifest title.
            @SuppressWarnings("unchecked")
            Activity ekran = Robolectric.buildActivity((Class<Activity>) ekranlar[i], acilan).setup().get();
            assertFalse(ekran.getTitle().toString().isEmpty());
        }
        tik(menu.findViewById(R.id.crduyekontrol));
        assertEquals("-", shadowOf(menu).getNextStartedActivity().getStringExtra(menu.getString(R.string.id)));
    }
}
