/*
 * Gives tests one-line access to the database and to simulated taps. ref resolves a path, kv
 * builds the maps that updateChildren takes, tik clicks and drains the main looper, and oku reads
 * a path once and returns the snapshot.
 */
package com.jalnora.freeearntron;

import android.os.Looper;
import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Seeds and reads the stand-in database through the calls the app makes.
 */
public class Vt {

    public static DatabaseReference ref(String yol) {
        return FirebaseDatabase.getInstance().getReference(yol);
    }

    /** Key, value, key, value... as updateChildren takes them. */
    public static Map<String, Object> kv(Object... a) {
        Map<String, Object> map = new HashMap<>();
        // Reads two entries at a time, so kv("a", 1, "b", 2) gives {a=1, b=2}. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
        // ClassCastException.
        for (int i = 0; i < a.length; i += 2) {
            map.put((String) a[i], a[i + 1]);
        }
        return map;
    }

    /** A tap, then the main looper runs, as between two real taps: ButterKnife's debounce is lifted. */
    public static void tik(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static DataSnapshot oku(String yol) {
        final DataSnapshot[] okunan = new DataSnapshot[1];
        ref(yol).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                okunan[0] = dataSnapshot;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Returns whatever the callback stored before this line. That is null if the listener has
        // not fired yet or the read was cancelled.
        return okunan[0];
    }
}
