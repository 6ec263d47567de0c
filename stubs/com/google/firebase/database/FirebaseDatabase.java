// Stand-in for the Firebase Realtime Database SDK and its server: the whole database is one tree
// kept in memory while the app runs, and every listener is told of each change synchronously.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    /** Maps of children in key order, and leaves; never changed in place, so a delivered value stays as it was. */
    private Object root;
    private int pushed;
    private final List<Object[]> listeners = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        // Needs no FirebaseApp here; Firebase's getInstance throws when the default app has not
        // been initialized.
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path.split("/"));
    }

    String pushKey() {
        // Firebase makes 20-character keys from the time and random bits; here they are a dash and
        // a zero-padded counter.
        return String.format("-%012d", ++pushed);
    }

    Object get(String[] path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** Applies all the writes at once, then tells each listener whose data they changed. */
    void write(Map<String[], Object> writes) {
        for (Map.Entry<String[], Object> w : writes.entrySet()) {
            root = set(root, w.getKey(), 0, w.getValue());
        }
        for (Object[] l : new ArrayList<>(listeners)) {
            deliver(l);
        }
    }

    @SuppressWarnings("unchecked")
    private Object set(Object node, String[] path, int i, Object value) {
        if (i == path.length) {
            return value;
        }
        TreeMap<String, Object> map = node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<>();
        Object child = set(map.get(path[i]), path, i + 1, value);
        if (child == null) {
            map.remove(path[i]);
        } else {
            map.put(path[i], child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Registration: the query, its listener, and the value last delivered to it. */
    void listen(Query query, ValueEventListener listener) {
        Object[] l = {query, listener, new Object()};
        listeners.add(l);
        deliver(l);
    }

    void unlisten(ValueEventListener listener) {
        listeners.removeIf(l -> l[1] == listener);
    }

    private void deliver(Object[] l) {
        Query query = (Query) l[0];
        Object value = query.value();
        if (!Objects.equals(value, l[2])) {
            l[2] = value;
            ((ValueEventListener) l[1]).onDataChange(new DataSnapshot(query.key(), value));
        }
    }
}
