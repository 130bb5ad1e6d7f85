package com.firebase.ui.database;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseUI's FirebaseRecyclerAdapter, working on the database stand-in: between
 * startListening() and stopListening() it lists the children of its node, in order, each parsed
 * into an item by the options' parser, and follows every change to the tree; it then calls j()
 * (onDataChanged). Rows come from the subclass's l(parent) (onCreateViewHolder) and
 * m(holder, position, item) (onBindViewHolder). Stopped, it lists nothing.
 */
public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    public final j3.d_2<T> options;
    private final List<T> items = new ArrayList<>();
    private final Runnable listener = this::reload;
    private boolean listening;

    public FirebaseRecyclerAdapter(j3.d_2<T> options) {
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

    @SuppressWarnings("unchecked")
    private void reload() {
        if (!listening) {
            return;
        }
        s7.Tree tree = options.reference.database.tree();
        List<T> fresh = new ArrayList<>();
        synchronized (tree) {
            for (Object child : tree.children(options.reference.path)) {
                fresh.add((T) options.parser.parseSnapshot(child));
            }
        }
        items.clear();
        items.addAll(fresh);
        notifyDataSetChanged();
        j();
    }

    /** onDataChanged: called after each change of the list. */
    public void j() {
    }

    public abstract VH l(ViewGroup parent);

    public abstract void m(VH holder, int position, T item);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return l(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        m(holder, position, items.get(position));
    }
}
