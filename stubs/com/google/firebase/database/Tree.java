package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The data of the Realtime Database stand-in: an in-process tree of JSON values, read when the
 * data is first needed from the file named by the system property "database.file" (an empty
 * tree when it is unset). Setting a value at a path tells the listeners of every path above or
 * below it, on the main looper.
 */
public final class Tree {
    public static final String FILE_PROPERTY = "database.file";

    private JSONObject root;
    private final Map<Runnable, String> listeners = new LinkedHashMap<>();
    /** Paths marked keep-synced; the in-process tree is always in sync, so this only records them. */
    public final Set<String> synced = new HashSet<>();

    /** Splits a path into its keys, ignoring empty ones: "a//b/" is a/b, "" is the root. */
    public static List<String> keys(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    private JSONObject root() {
        if (root == null) {
            String file = System.getProperty(FILE_PROPERTY);
            if (file == null || file.isEmpty()) {
                root = new JSONObject();
            } else {
                try {
                    root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)),
                            StandardCharsets.UTF_8));
                } catch (IOException | JSONException e) {
                    throw new DatabaseException("Cannot read the database file " + file + ": " + e);
                }
            }
        }
        return root;
    }

    /** The value at a path (a JSONObject, JSONArray, String, Number or Boolean), or null. */
    public synchronized Object get(String path) {
        Object node = root();
        for (String key : keys(path)) {
            node = child(node, key);
            if (node == null) {
                return null;
            }
        }
        return node;
    }

    /**
     * The children of the value at a path, in the database's key order: keys that are 32-bit
     * integers first, by value, then the others alphabetically. A leaf has none.
     */
    public synchronized List<Object> children(String path) {
        Object node = get(path);
        List<Object> children = new ArrayList<>();
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(array.opt(i));
                }
            }
        } else if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            List<String> names = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                names.add(it.next());
            }
            Collections.sort(names, Tree::compareKeys);
            for (String name : names) {
                if (!object.isNull(name)) {
                    children.add(object.opt(name));
                }
            }
        }
        return children;
    }

    private static int compareKeys(String a, String b) {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object child(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            return object.isNull(key) ? null : object.opt(key);
        }
        if (node instanceof JSONArray) {
            Integer index = asInt(key);
            JSONArray array = (JSONArray) node;
            return index == null || array.isNull(index) ? null : array.opt(index);
        }
        return null;
    }

    /**
     * Sets the value at a path (a JSON value, or a Map or Collection of them; null removes it),
     * making the objects on the way, then tells the listeners of the related paths.
     */
    public void set(String path, Object value) {
        List<Runnable> told = new ArrayList<>();
        synchronized (this) {
            List<String> keys = keys(path);
            Object wrapped = value == null ? null : JSONObject.wrap(value);
            try {
                if (keys.isEmpty()) {
                    // A root value that is not an object becomes an empty tree, whereas the
                    // Realtime Database can hold a leaf value at the root.
                    root = wrapped instanceof JSONObject ? (JSONObject) wrapped : new JSONObject();
                } else {
                    JSONObject node = root();
                    for (String key : keys.subList(0, keys.size() - 1)) {
                        Object next = node.opt(key);
                        if (next instanceof JSONArray) {
                            // The database keeps a list as an object keyed by index.
                            JSONArray array = (JSONArray) next;
                            next = new JSONObject();
                            for (int i = 0; i < array.length(); i++) {
                                ((JSONObject) next).putOpt(String.valueOf(i), array.opt(i));
                            }
                            node.put(key, next);
                        } else if (!(next instanceof JSONObject)) {
                            next = new JSONObject();
                            node.put(key, next);
                        }
                        node = (JSONObject) next;
                    }
                    String last = keys.get(keys.size() - 1);
                    if (wrapped == null) {
                        // Parents left empty stay as empty objects, so get on them gives an empty
                        // JSONObject, while in the Realtime Database an empty node does not exist
                        // and reads as null.
                        node.remove(last);
                    } else {
                        node.put(last, wrapped);
                    }
                }
            } catch (JSONException e) {
                throw new DatabaseException("Cannot set " + path + ": " + e);
            }
            String changed = String.join("/", keys);
            for (Map.Entry<Runnable, String> entry : listeners.entrySet()) {
                if (related(changed, entry.getValue())) {
                    told.add(entry.getKey());
                }
            }
        }
        for (Runnable listener : told) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                listener.run();
            } else {
                new Handler(Looper.getMainLooper()).post(listener);
            }
        }
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b)
                || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    /** Tells a listener of every change at, above or below a path, until it is removed. */
    public synchronized void listen(String path, Runnable listener) {
        listeners.put(listener, String.join("/", keys(path)));
    }

    public synchronized void unlisten(Runnable listener) {
        listeners.remove(listener);
    }
}
