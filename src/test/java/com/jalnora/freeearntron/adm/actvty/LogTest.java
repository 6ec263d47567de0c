/*
 * Seeds two users and a daily log under gunluklog keyed by user, then day. It checks that UsrLst
 * opens LgKntrl with the tapped user's id and registration date. It also checks that LgKntrl, once
 * a day is picked, lists only that user's entries for that day, in insertion order. Both nodes are
 * removed after each test.
 */
package com.jalnora.freeearntron.adm.actvty;

import static com.jalnora.freeearntron.Vt.kv;
import static com.jalnora.freeearntron.Vt.ref;
import static com.jalnora.freeearntron.Vt.tik;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalnora.freeearntron.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Before
    public void doldur() {
        ref("kullanicilar/u1").updateChildren(kv("id", "u1", "kayittarih", "2026-01-02"));
        ref("kullanicilar/u2").updateChildren(kv("id", "u2", "kayittarih", "2026-03-04"));
        for (String islem : new String[]{"giriş", "görev", "çark", "soru", "çıkış"}) {
            // push() gives each entry a new key that sorts in creation order, which is why the
            // five come back in the order written.
            ref("gunluklog/u1/2026-12-01").push().updateChildren(kv("saat", "10:00", "islem", islem));
        }
        // Another day of the same user, and the same day of another user; both must stay out of
        // the list for the picked day.
        ref("gunluklog/u1/2026-12-02").push().updateChildren(kv("saat", "11:00", "islem", "ertesi gün"));
        ref("gunluklog/u2/2026-12-01").push().updateChildren(kv("saat", "12:00", "islem", "başkası"));
    }

    @After
    public void temizle() {
        ref("kullanicilar").removeValue();
        ref("gunluklog").removeValue();
    }

    @Test
    public void userListOpensLogWithIdAndDate() {
        // "-" under "id", as HmAdmn sends it; both users are still listed.
        UsrLst liste = Robolectric.buildActivity(UsrLst.class, new Intent().putExtra("id", "-")).setup().get();
        RecyclerView rcy = liste.findViewById(R.id.rcyusrlst);
        assertEquals(2, rcy.getAdapter().getItemCount());
        // Position 0 is u1, by key order.
        tik(rcy.findViewHolderForAdapterPosition(0).itemView);
        Intent acilan = shadowOf(liste).getNextStartedActivity();
        assertEquals(LgKntrl.class.getName(), acilan.getComponent().getClassName());
        assertEquals("u1", acilan.getStringExtra(liste.getString(R.string.id)));
        assertEquals("2026-01-02", acilan.getStringExtra(liste.getString(R.string.kayittarih)));
    }

    private static RecyclerView gunSec(LgKntrl a, int gun) {
        tik(a.findViewById(R.id.btnkntrltrh));
        DatePickerDialog secici = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // DatePicker months are zero-based, so 11 is the twelfth month; with day 1 it matches the
        // day seeded with five entries.
        secici.updateDate(2026, 11, gun);
        // The positive button fires LgKntrl's date callback, which shows the day and loads its
        // entries.
        tik(secici.getButton(DialogInterface.BUTTON_POSITIVE));
        return a.findViewById(R.id.rcylogtarih);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void logListsOnlyThatUsersPickedDayInOrder() {
        Intent intent = new Intent().putExtra("id", "u1").putExtra("kayittarih", "2026-01-02");
        LgKntrl a = Robolectric.buildActivity(LgKntrl.class, intent).setup().get();
        assertEquals("2026-01-02", a.txtkayittarihkntrl.getText().toString());

        RecyclerView rcy = gunSec(a, 1);
        assertEquals("2026-12-01", a.txtgosterilentrh.getText().toString());
        assertEquals(5, rcy.getAdapter().getItemCount());
        String[] sira = {"giriş", "görev", "çark", "soru", "çıkış"};
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rcy.getAdapter();
        for (int i = 0; i < sira.length; i++) {
            // Rows are created and bound directly, so all five are checked even if not all of them
            // have been laid out.
            RecyclerView.ViewHolder satir = adapter.createViewHolder(rcy, 0);
            adapter.bindViewHolder(satir, i);
            assertEquals(sira[i], ((TextView) satir.itemView.findViewById(android.R.id.text2)).getText().toString());
        }

        // Day 5 has no entries, so a new pick replaces the earlier rows rather than adding to
        // them.
        assertEquals(0, gunSec(a, 5).getAdapter().getItemCount());

        a.onBackPressed();
        assertTrue(a.isFinishing());
        // Back finishes the screen with the slide-in-left and slide-out-right transition.
        assertEquals(R.anim.slide_in_left, shadowOf(a).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(a).getPendingTransitionExitAnimationResourceId());
    }
}
