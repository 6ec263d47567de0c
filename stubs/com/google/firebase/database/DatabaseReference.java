// Stand-in for the Firebase Realtime Database SDK and its server: writes go straight into the
// in-memory tree and reach every listener whose data they change.
package com.google.firebase.database;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, String[] path) {
        super(db, path, null, null);
    }

    /**
     * Names are not checked here, where Firebase rejects '.', '#', '$', '[' and ']' in keys.
     */
    public DatabaseReference child(String name) {
        String[] sub = name.split("/");
        String[] full = Arrays.copyOf(path, path.length + sub.length);
        System.arraycopy(sub, 0, full, path.length, sub.length);
        return new DatabaseReference(db, full);
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(db.pushKey());
    }

    /** Writes the named children and leaves the others at this place as they are. */
    public void updateChildren(Map<String, Object> children) {
        Map<String[], Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : children.entrySet()) {
            writes.put(child(e.getKey()).path, e.getValue());
        }
        db.write(writes);
    }

    /**
     * Returns void, where Firebase's removeValue and updateChildren return a Task<Void>.
     */
    public void removeValue() {
        db.write(Collections.singletonMap(path, null));
    }
}
