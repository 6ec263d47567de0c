/*
 * Exercises the task list and the editor GrvDznl against a gorevler node. Before each test it is
 * seeded with g1 and g2, g2 carrying an extra puan key, and after each test it is wiped. In both
 * edit and create mode, the first tap on save or delete leaves the database unchanged and the
 * second one acts.
 */
package com.jalnora.freeearntron.adm.actvty;

import static com.jalnora.freeearntron.Vt.kv;
import static com.jalnora.freeearntron.Vt.oku;
import static com.jalnora.freeearntron.Vt.ref;
import static com.jalnora.freeearntron.Vt.tik;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.mdl.MGorev;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GorevTest {

    @Before
    public void doldur() {
        gorevEkle("g1", "Anket doldur");
        gorevEkle("g2", "Uygulama indir");
        // puan has no field in MGorev; the save test checks that it survives, so saving updates
        // the editor's keys without replacing the whole node.
        ref("gorevler/g2").updateChildren(kv("puan", 5));
    }

    @After
    public void temizle() {
        // Wiped so the next test seeds exactly two tasks; the count of 2 in the list test depends
        // on it.
        ref("gorevler").removeValue();
    }

    private static void gorevEkle(String key, String baslik) {
        ref("gorevler").child(key).updateChildren(kv("baslik", baslik, "aciklama", baslik + " açıklaması",
                "img", "i.png", "link", "https://ornek.test", "mail", "a@ornek.test"));
    }

    private static GrvDznl editor(String baslik) {
        // setup() runs create, start and resume, so the editor has loaded the task before its
        // fields are read.
        return Robolectric.buildActivity(GrvDznl.class, new Intent().putExtra("glnbslk", baslik)).setup().get();
    }

    @Test
    public void listOpensEditorOnTappedTaskOrNewOne() {
        CrdGrvEkl liste = Robolectric.setupActivity(CrdGrvEkl.class);
        RecyclerView rcy = liste.findViewById(R.id.rcygrvlst);
        assertEquals(2, rcy.getAdapter().getItemCount());
        // Position 1 is g2 because children arrive in key order, g1 before g2.
        tik(rcy.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("Uygulama indir", shadowOf(liste).getNextStartedActivity().getStringExtra("glnbslk"));
        tik(liste.findViewById(R.id.btngrvekle));
        Intent yeni = shadowOf(liste).getNextStartedActivity();
        assertEquals(GrvDznl.class.getName(), yeni.getComponent().getClassName());
        assertEquals("-", yeni.getStringExtra("glnbslk"));
    }

    @Test
    public void editModeLoadsSavesAndDeletesOnSecondTaps() {
        GrvDznl a = editor("Uygulama indir");
        assertEquals("Uygulama indir açıklaması", a.edtgrvacklm.getText().toString());
        assertEquals("a@ornek.test", a.edtgrvmail.getText().toString());
        assertEquals(View.VISIBLE, a.btngrvsil.getVisibility());

        a.edtgrvacklm.setText("Yeni açıklama");
        tik(a.findViewById(R.id.btngrvkyt));
        assertEquals("Uygulama indir açıklaması", oku("gorevler/g2").getValue(MGorev.class).getAciklama());
        // Only this second tap writes. puan and g1 stay untouched, and the editor stays open after
        // a save in edit mode.
        tik(a.findViewById(R.id.btngrvkyt));
        assertEquals("Yeni açıklama", oku("gorevler/g2").getValue(MGorev.class).getAciklama());
        assertEquals(5, oku("gorevler/g2/puan").getValue(Integer.class).intValue());
        assertEquals("Anket doldur açıklaması", oku("gorevler/g1").getValue(MGorev.class).getAciklama());
        assertFalse(a.isFinishing());

        // Delete likewise needs a second tap; only then is g2 gone and the activity finishing.
        tik(a.btngrvsil);
        assertFalse(a.isFinishing());
        tik(a.btngrvsil);
        assertNull(oku("gorevler/g2").getValue(MGorev.class));
        assertEquals("Anket doldur", oku("gorevler/g1").getValue(MGorev.class).getBaslik());
        assertTrue(a.isFinishing());

        // A fresh editor for the title just deleted: no task matches, so save and delete write
        // nothing and the activity stays open.
        GrvDznl yok = editor("Uygulama indir");
        tik(yok.findViewById(R.id.btngrvkyt));
        tik(yok.findViewById(R.id.btngrvkyt));
        tik(yok.btngrvsil);
        tik(yok.btngrvsil);
        assertNull(oku("gorevler/g2").getValue(MGorev.class));
        assertFalse(yok.isFinishing());
    }

    @Test
    public void createModeAddsTaskOnSecondTap() {
        // Opened first so its persistent listener is live; the count rising to 3 shows the new
        // task reached the list.
        RecyclerView rcy = Robolectric.setupActivity(CrdGrvEkl.class).findViewById(R.id.rcygrvlst);
        GrvDznl a = editor("-");
        assertEquals("", a.edtgrvacklm.getText().toString());
        // The "-" title puts the editor in create mode, with empty fields and the delete button
        // hidden.
        assertEquals(View.GONE, a.btngrvsil.getVisibility());
        a.edtgrvbslk.setText("Video izle");
        a.edtgrvacklm.setText("Bir video izle");
        tik(a.findViewById(R.id.btngrvkyt));
        assertFalse(a.isFinishing());
        tik(a.findViewById(R.id.btngrvkyt));
        // In create mode a completed save finishes the editor, unlike in edit mode.
        assertTrue(a.isFinishing());

        String aciklama = null;
        // The test does not know the new task's key, so it finds the task by its title.
        for (DataSnapshot d : oku("gorevler").getChildren()) {
            MGorev gorev = d.getValue(MGorev.class);
            if (gorev.getBaslik().equals("Video izle")) {
                aciklama = gorev.getAciklama();
            }
        }
        assertEquals("Bir video izle", aciklama);
        assertEquals(3, rcy.getAdapter().getItemCount());
    }
}
