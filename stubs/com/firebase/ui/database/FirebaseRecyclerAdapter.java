package com.firebase.ui.database;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.Tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseUI's FirebaseRecyclerAdapter, working on the database stand-in: between
 * startListening() and stopListening() it lists the children of its node, in order, each parsed
 * into an item by the options' parser, and follows every change to the tree; it then calls
 * onDataChanged(). Rows are bound by the subclass's onBindViewHolder(holder, position, item).
 * Stopped, it lists nothing.
 */
public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    public final FirebaseRecyclerOptions<T> options;
    private final List<T> items = new ArrayList<>();
    private final Runnable listener = this::reload;
    private boolean listening;

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (!listening) {
            listening = true;
            options.reference.database.tree().listen(options.reference.path, listener);
            reload();
        }
    }

    public void stopListening() {
        if (listening) {
            listening = false;
            options.reference.database.tree().unlisten(listener);
            items.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Reparses every child and calls notifyDataSetChanged on any change, whereas FirebaseUI
     * notifies only the rows inserted, changed, moved or removed.
     */
    @SuppressWarnings("unchecked")
    private void reload() {
        if (!listening) {
            return;
        }
        Tree tree = options.reference.database.tree();
        List<T> fresh = new ArrayList<>();
        synchronized (tree) {
            for (Object child : tree.children(options.reference.path)) {
                fresh.add((T) options.parser.parseSnapshot(child));
            }
        }
        items.clear();
        items.addAll(fresh);
        notifyDataSetChanged();
        onDataChanged();
    }

    /** Called after each change of the list. */
    public void onDataChanged() {
    }

    public abstract void onBindViewHolder(VH holder, int position, T model);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, items.get(position));
    }
}
