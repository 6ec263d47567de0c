/*
 * Checks HomeActivity's generated binding. After binding, every View-typed field HomeActivity
 * declares is non-null and there are exactly 21 of them. unbind nulls them all, and a second
 * unbind throws IllegalStateException.
 */
package com.jalnora.freeearntron.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void bindsEveryViewAndUnbindClearsThemOnce() throws Exception {
        HomeActivity a = Robolectric.setupActivity(HomeActivity.class);
        // A second binding on top of the one onCreate made; the null checks below show that its
        // unbind clears the same fields.
        Unbinder baglanti = new HomeActivity_ViewBinding(a);
        int alanlar = 0;
        for (Field f : HomeActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                assertNotNull(f.getName(), f.get(a));
                alanlar++;
            }
        }
        // Counts every field whose type is View or a subtype, so adding or removing a bound view
        // on HomeActivity changes this number.
        assertEquals(21, alanlar);
        baglanti.unbind();
        for (Field f : HomeActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                assertNull(f.getName(), f.get(a));
            }
        }
        assertThrows(IllegalStateException.class, baglanti::unbind);
    }
}
