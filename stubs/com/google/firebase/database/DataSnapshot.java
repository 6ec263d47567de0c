// Stand-in for the Firebase Realtime Database SDK and its server: the data at one place, as it was
// when it was read.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    /** Builds the model from the stored children, field by name; null where nothing is stored. */
    public <T> T getValue(Class<T> type) {
        // Numbers are returned only when already of the requested class, where Firebase converts
        // between Long, Integer and Double; a failed conversion throws IllegalStateException here,
        // not DatabaseException.
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            T model = type.getDeclaredConstructor().newInstance();
            for (Field f : type.getDeclaredFields()) {
                Object v = ((Map<?, ?>) value).get(f.getName());
                if (v == null) {
                    continue;
                }
                f.setAccessible(true);
                if (f.getType() == int.class) {
                    f.setInt(model, ((Number) v).intValue());
                } else if (f.getType() == long.class) {
                    f.setLong(model, ((Number) v).longValue());
                } else {
                    f.set(model, v);
                }
            }
            return model;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Can't convert " + key + " to " + type.getName(), e);
        }
    }
}
