package com.firebase.ui.database;

import com.google.firebase.database.DatabaseException;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for FirebaseUI's ClassSnapshotParser: makes an item of the given class from a child's
 * value, setting each public field from the key of the same name. Keys with no such field are
 * skipped; a value that doesn't fit its field is a DatabaseException.
 */
public class ClassSnapshotParser {
    public final Class<?> type;

    public ClassSnapshotParser(Class<?> type) {
        this.type = type;
    }

    /**
     * Takes a raw JSON value rather than FirebaseUI's DataSnapshot, and fills only public,
     * non-static, non-final fields; Firebase's own mapping of a snapshot to a class also uses
     * setters.
     */
    public Object parseSnapshot(Object value) {
        Object item;
        try {
            item = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + type.getName() + " has no usable no-argument constructor");
        }
        if (!(value instanceof JSONObject)) {
            throw new DatabaseException("Can't convert " + value + " to type " + type.getName());
        }
        JSONObject object = (JSONObject) value;
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                    || object.isNull(field.getName())) {
                continue;
            }
            try {
                field.set(item, convert(object.opt(field.getName()), field.getType()));
            } catch (IllegalAccessException e) {
                throw new DatabaseException("Cannot set " + field);
            }
        }
        return item;
    }

    private static Object convert(Object value, Class<?> to) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (to == Integer.class || to == int.class) {
                return number.intValue();
            }
            if (to == Long.class || to == long.class) {
                return number.longValue();
            }
            if (to == Double.class || to == double.class) {
                return number.doubleValue();
            }
            if (to == Float.class || to == float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof Boolean && to == boolean.class) {
            return value;
        }
        if (to.isInstance(value)) {
            return value;
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + to.getSimpleName());
    }
}
