/*
 * Checks that OdmSnr fills its six fields from oyunkontrol/odemesinir and saves edits only on the
 * second tap of btnodmkyt. The data goes through the in-memory database stub, one static tree
 * shared by all tests that answers listeners synchronously, so fields are filled once
 * setupActivity returns and each test must clear what it wrote.
 */
package com.jalnora.freeearntron.adm.actvty;

import static com.jalnora.freeearntron.Vt.kv;
import static com.jalnora.freeearntron.Vt.oku;
import static com.jalnora.freeearntron.Vt.ref;
import static com.jalnora.freeearntron.Vt.tik;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.jalnora.freeearntron.R;
import com.jalnora.freeearntron.mdl.MOdemeLimit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OdmSnrTest {

    @After
    public void temizle() {
        // The stub database is a static singleton, so without this one test's stored values would
        // appear in the next.
        ref("oyunkontrol").removeValue();
    }

    /**
     * Order matches the keys banka, bitcoin, googleplay, ininal, kontor, papara, so index i
     * expects 10*(i+1) when seeded and i+1 after saving.
     */
    private static EditText[] alanlar(OdmSnr a) {
        return new EditText[]{a.edtbanka, a.edtbitcoin, a.edtplay, a.edtininal, a.edtkontor, a.edtpapara};
    }

    @Test
    public void showsLimitsAndSavesOnSecondTap() {
        ref("oyunkontrol/odemesinir").updateChildren(kv("banka", 10, "bitcoin", 20, "googleplay", 30,
                "ininal", 40, "kontor", 50, "papara", 60, "diger", 7));
        OdmSnr a = Robolectric.setupActivity(OdmSnr.class);
        EditText[] alan = alanlar(a);
        for (int i = 0; i < 6; i++) {
            assertEquals(String.valueOf(10 * (i + 1)), alan[i].getText().toString());
            alan[i].setText(String.valueOf(i + 1));
        }
        // One tap must not write: googleplay still holds the seeded 30, not the 3 just typed.
        tik(a.findViewById(R.id.btnodmkyt));
        assertEquals(30, oku("oyunkontrol/odemesinir").getValue(MOdemeLimit.class).getGoogleplay());

        tik(a.findViewById(R.id.btnodmkyt));
        MOdemeLimit limit = oku("oyunkontrol/odemesinir").getValue(MOdemeLimit.class);
        assertEquals(1, limit.getBanka());
        assertEquals(2, limit.getBitcoin());
        assertEquals(3, limit.getGoogleplay());
        assertEquals(4, limit.getIninal());
        assertEquals(5, limit.getKontor());
        assertEquals(6, limit.getPapara());
        // diger has no field in the form, and saving must leave it at 7.
        assertEquals(7, oku("oyunkontrol/odemesinir/diger").getValue(Integer.class).intValue());

        // A fresh activity shows 1 to 6, which proves the second tap stored them.
        alan = alanlar(Robolectric.setupActivity(OdmSnr.class));
        for (int i = 0; i < 6; i++) {
            assertEquals(String.valueOf(i + 1), alan[i].getText().toString());
        }
    }

    @Test
    public void nothingStoredLeavesFieldsEmptyAndEmptyFieldsSaveNothing() {
        OdmSnr a = Robolectric.setupActivity(OdmSnr.class);
        for (EditText alan : alanlar(a)) {
            assertEquals("", alan.getText().toString());
        }
        a.edtbanka.setText("5");
        tik(a.findViewById(R.id.btnodmkyt));
        // Two taps still store nothing while five fields are empty, so the whole node stays null.
        tik(a.findViewById(R.id.btnodmkyt));
        assertNull(oku("oyunkontrol/odemesinir").getValue(MOdemeLimit.class));
    }
}
