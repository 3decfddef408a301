package handlers;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/** Keeps a store list's objectIds (same order as its items) for the list's tap handler. */
public final class ListUpdater implements Observer<ArrayList<String>> {
    public final int index;
    public final Ref.ObjectRef<ArrayList<String>> holder;

    public ListUpdater(int index, Ref.ObjectRef<ArrayList<String>> holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void onChanged(ArrayList<String> objectIds) {
        holder.element = objectIds;
    }
}
