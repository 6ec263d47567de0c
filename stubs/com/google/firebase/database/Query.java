// Stand-in for the Firebase Realtime Database SDK and its server: a place in the in-memory tree,
// optionally narrowed to the children whose named child equals a value.
package com.google.firebase.database;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class Query {

    final FirebaseDatabase db;
    final String[] path;
    private final String orderBy;
    private final Object equal;

    Query(FirebaseDatabase db, String[] path, String orderBy, Object equal) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.equal = equal;
    }

    /**
     * Without equalTo the children stay in key order here, where Firebase sorts them by the named
     * child's value.
     */
    public Query orderByChild(String name) {
        return new Query(db, path, name, null);
    }

    public Query equalTo(String value) {
        return new Query(db, path, orderBy, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.listen(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        // Removes the listener from every query it was added to, not only from this one as
        // Firebase does.
        db.unlisten(listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(key(), value()));
    }

    String key() {
        return path[path.length - 1];
    }

    /** The value at this place; with equalTo, only the matching children, in key order. */
    Object value() {
        Object value = db.get(path);
        if (equal == null || !(value instanceof Map)) {
            return value;
        }
        TreeMap<String, Object> found = new TreeMap<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
            Object v = child.getValue();
            if (v instanceof Map && Objects.equals(((Map<?, ?>) v).get(orderBy), equal)) {
                found.put((String) child.getKey(), v);
            }
        }
        return found.isEmpty() ? null : found;
    }
}
